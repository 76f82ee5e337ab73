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
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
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
 * Quote cancel entries message component: accessors for the quote entry fields
 * (settlement, strike, symbol, term and unit fields) and the nested complex event groups.
 */
public class QuotCxlEntriesGrp extends MessageComponent {

    /**
     * Repeating entry of this component. Each accessor reads or writes a field directly on the
     * entry, keyed by that field type's tag.
     */
    public static class NoQuoteEntries extends Group {

        /**
         * Checks tag 1193 directly. There is no typed field accessor for this tag in this entry.
         */
        public boolean isSetSettlMethod() {
			return isSetField(1193);
		}

        /**
         * The set methods replace any existing value for the same tag instead of adding a second
         * occurrence.
         */
        public void set(SettleOnOpenFlag field) {
            setField(field);
        }

        /**
         * The typed get methods fill the instance passed in and return it, so the caller's object
         * is modified. If the tag is absent they throw FieldNotFound and leave the value
         * untouched. Call isSet first when the field is optional.
         */
        public SettleOnOpenFlag get(SettleOnOpenFlag field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * The no-argument getters allocate a new field on each call, so repeated calls never share
         * an instance. Like the typed get methods, they throw FieldNotFound when the tag is
         * absent.
         */
        public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            SettleOnOpenFlag field = new SettleOnOpenFlag();
            getField(field);
            return field;
        }

        /**
         * The isSet(field) form checks by the tag the field object carries. The named isSetX forms
         * check a fixed numeric tag, which here is 966.
         */
        public boolean isSet(SettleOnOpenFlag field) {
            return isSetField(field);
        }

        public boolean isSetSettleOnOpenFlag() {
            return isSetField(966);
        }

        public void set(StateOrProvinceOfIssue field) {
            setField(field);
        }

        public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
            StateOrProvinceOfIssue field = new StateOrProvinceOfIssue();
            getField(field);
            return field;
        }

        public boolean isSet(StateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetStateOrProvinceOfIssue() {
            return isSetField(471);
        }

        public void set(StrikeCurrency field) {
            setField(field);
        }

        public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency field = new StrikeCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(StrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            return isSetField(947);
        }

        public void set(StrikeMultiplier field) {
            setField(field);
        }

        public StrikeMultiplier get(StrikeMultiplier field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            StrikeMultiplier field = new StrikeMultiplier();
            getField(field);
            return field;
        }

        public boolean isSet(StrikeMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetStrikeMultiplier() {
            return isSetField(967);
        }

        public void set(StrikePrice field) {
            setField(field);
        }

        public StrikePrice get(StrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice field = new StrikePrice();
            getField(field);
            return field;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set(StrikePriceBoundaryMethod field) {
            setField(field);
        }

        public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
            StrikePriceBoundaryMethod field = new StrikePriceBoundaryMethod();
            getField(field);
            return field;
        }

        public boolean isSet(StrikePriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
            return isSetField(1479);
        }

        public void set(StrikePriceBoundaryPrecision field) {
            setField(field);
        }

        public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            StrikePriceBoundaryPrecision field = new StrikePriceBoundaryPrecision();
            getField(field);
            return field;
        }

        public boolean isSet(StrikePriceBoundaryPrecision field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryPrecision() {
            return isSetField(1480);
        }

        public void set(StrikePriceDeterminationMethod field) {
            setField(field);
        }

        public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
            StrikePriceDeterminationMethod field = new StrikePriceDeterminationMethod();
            getField(field);
            return field;
        }

        public boolean isSet(StrikePriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceDeterminationMethod() {
            return isSetField(1478);
        }

        public void set(StrikeValue field) {
            setField(field);
        }

        public StrikeValue get(StrikeValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeValue getStrikeValue() throws FieldNotFound {
            StrikeValue field = new StrikeValue();
            getField(field);
            return field;
        }

        public boolean isSet(StrikeValue field) {
            return isSetField(field);
        }

        public boolean isSetStrikeValue() {
            return isSetField(968);
        }

        public void set(SymbolSfx field) {
            setField(field);
        }

        public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SymbolSfx getSymbolSfx() throws FieldNotFound {
            SymbolSfx field = new SymbolSfx();
            getField(field);
            return field;
        }

        public boolean isSet(SymbolSfx field) {
            return isSetField(field);
        }

        public boolean isSetSymbolSfx() {
            return isSetField(65);
        }

        public void set(SymbolType field) {
            setField(field);
        }

        public SymbolType get(SymbolType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SymbolType getSymbolType() throws FieldNotFound {
            SymbolType field = new SymbolType();
            getField(field);
            return field;
        }

        public boolean isSet(SymbolType field) {
            return isSetField(field);
        }

        public boolean isSetSymbolType() {
            // Tags at 10000 and above in this component fall outside the standard FIX range, here
            // 11512. The typed accessor and this numeric check must stay on the same tag.
            return isSetField(11512);
        }

        public void set(Tenor field) {
            setField(field);
        }

        public Tenor get(Tenor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Tenor getTenor() throws FieldNotFound {
            Tenor field = new Tenor();
            getField(field);
            return field;
        }

        public boolean isSet(Tenor field) {
            return isSetField(field);
        }

        public boolean isSetTenor() {
            // This is a custom range tag, 11513, paired with the Tenor field type.
            return isSetField(11513);
        }

        public void set(TermToMaturity field) {
            setField(field);
        }

        public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity field = new TermToMaturity();
            getField(field);
            return field;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            // This is a custom range tag, 10243, paired with the TermToMaturity field type.
            return isSetField(10243);
        }

        public void set(TimeUnit field) {
            setField(field);
        }

        public TimeUnit get(TimeUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TimeUnit getTimeUnit() throws FieldNotFound {
            TimeUnit field = new TimeUnit();
            getField(field);
            return field;
        }

        public boolean isSet(TimeUnit field) {
            return isSetField(field);
        }

        public boolean isSetTimeUnit() {
            return isSetField(997);
        }

        public void set(TotalPrincipal field) {
            setField(field);
        }

        public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal field = new TotalPrincipal();
            getField(field);
            return field;
        }

        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            // This is a custom range tag, 10310, paired with the TotalPrincipal field type.
            return isSetField(10310);
        }

        public void set(UnderlyingPriceDeterminationMethod field) {
            setField(field);
        }

        public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
            UnderlyingPriceDeterminationMethod field = new UnderlyingPriceDeterminationMethod();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingPriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceDeterminationMethod() {
            return isSetField(1481);
        }

        public void set(UnitOfMeasure field) {
            setField(field);
        }

        public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            UnitOfMeasure field = new UnitOfMeasure();
            getField(field);
            return field;
        }

        public boolean isSet(UnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasure() {
            return isSetField(996);
        }

        public void set(UnitOfMeasureQty field) {
            setField(field);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty field = new UnitOfMeasureQty();
            getField(field);
            return field;
        }

        public boolean isSet(UnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        public void set(ValuationMethod field) {
            setField(field);
        }

        public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ValuationMethod getValuationMethod() throws FieldNotFound {
            ValuationMethod field = new ValuationMethod();
            getField(field);
            return field;
        }

        public boolean isSet(ValuationMethod field) {
            return isSetField(field);
        }

        public boolean isSetValuationMethod() {
            return isSetField(1197);
        }

        /**
         * Copies the fields and groups of the given component into this entry. Values already
         * present under the same tags are replaced.
         */
        public void set(ComplexEvents component) {
			setComponent(component);
		}

		/**
		 * Fills the caller's component from this entry and returns that same instance. Throws
		 * FieldNotFound when a required part is absent.
		 */
		public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Same as get(ComplexEvents), but starts from a new, empty component, so no state from an
		 * earlier read is carried over.
		 */
		public ComplexEvents getComplexEvents() throws FieldNotFound {
			ComplexEvents component = new ComplexEvents();
			getComponent(component);
			return component;
		}

        /**
         * Sets only the entry count of the complex event group. Adding or reading the individual
         * entries goes through the Group API of the enclosing field map.
         */
        public void set(imix.field.NoComplexEvents field) {
            setField(field);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
            // Reports only whether the count field 1483 is present. It does not check that the
            // number of entries matches that count.
            return isSetField(1483);
        }

/**
 * Entry type for the complex event repeating group nested inside a quote entry. This class shares
 * its simple name with the count field imix.field.NoComplexEvents, so the count field accessors
 * above use the fully qualified name to avoid resolving to this class.
 */
public static class NoComplexEvents extends Group {
					/**
					 * The serialization id is shared by all three nested group classes. Changing
					 * it breaks deserialization of instances that were stored earlier.
					 */
					static final long serialVersionUID = 20131130;

                public NoComplexEvents() {
                    // 1483 is the count tag that precedes the entries, and 1484 is the delimiter
                    // tag that must open every entry. The array gives the field output order and
                    // is closed by 0. Reordering it changes the order in which fields are written,
                    // and changing the delimiter changes where one entry is taken to end and the
                    // next to begin.
                    super(1483, 1484, new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0} );
                }

                public void set(ComplexEventType field) {
                    setField(field);
                }

                public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    ComplexEventType field = new ComplexEventType();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventType() {
                    // 1484 is also the delimiter of this group. An entry without it cannot begin a
                    // valid entry when the message is written.
                    return isSetField(1484);
                }

                public void set(ComplexEventCondition field) {
                    setField(field);
                }

                public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                    ComplexEventCondition field = new ComplexEventCondition();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventCondition field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventCondition() {
                    return isSetField(1490);
                }

                public void set(ComplexEventPrice field) {
                    setField(field);
                }

                public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice field = new ComplexEventPrice();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventPrice field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPrice() {
                    return isSetField(1486);
                }

                public void set(ComplexEventPriceBoundaryMethod field) {
                    setField(field);
                }

                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPriceBoundaryMethod() {
                    return isSetField(1487);
                }

                public void set(ComplexEventPriceBoundaryPrecision field) {
                    setField(field);
                }

                public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
                    ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPriceBoundaryPrecision() {
                    return isSetField(1488);
                }

                public void set(ComplexEventPriceTimeType field) {
                    setField(field);
                }

                public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
                    ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventPriceTimeType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPriceTimeType() {
                    return isSetField(1489);
                }

                public void set(ComplexOptPayoutAmount field) {
                    setField(field);
                }

                public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
                    ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexOptPayoutAmount field) {
                    return isSetField(field);
                }

                public boolean isSetComplexOptPayoutAmount() {
                    return isSetField(1485);
                }

                /**
                 * Copies the date component's fields into this complex event entry. This is the
                 * counterpart of getComplexEventDates.
                 */
                public void set(ComplexEventDates component) {
				setComponent(component);
		}

		public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Returns a new component filled from this entry. The entry itself is left unchanged.
		 */
		public ComplexEventDates getComplexEventDates() throws FieldNotFound {
			ComplexEventDates component = new ComplexEventDates();
			getComponent(component);
			return component;
		}

                public void set(imix.field.NoComplexEventDates field) {
                    setField(field);
                }

                public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                    imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoComplexEventDates field) {
                    return isSetField(field);
                }

                public boolean isSetNoComplexEventDates() {
                    // Reports only whether the count field 1491 is present, not how many date
                    // entries follow.
                    return isSetField(1491);
                }

                /**
                 * Entry type for the date groups nested inside each complex event. Its name
                 * matches imix.field.NoComplexEventDates, which is why the count field accessors
                 * above use the full package name.
                 */
                public static class NoComplexEventDates extends Group {
					static final long serialVersionUID = 20131130;

 					public NoComplexEventDates() {
                        // 1491 is the count tag and 1492 is the delimiter, so every date entry
                        // must begin with its start date. The trailing 0 ends the order list. The
                        // last listed tag, 1494, is the count tag of the nested time group.
                        super(1491, 1492, new int[] {1492,1493,1494,0} );
					}

                    public void set(ComplexEventStartDate field) {
                        setField(field);
                    }

                    public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                        ComplexEventStartDate field = new ComplexEventStartDate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventStartDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartDate() {
                        // 1492 is the delimiter of the date group, so it should be set in every
                        // date entry.
                        return isSetField(1492);
                    }

                    public void set(ComplexEventEndDate field) {
                        setField(field);
                    }

                    public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        ComplexEventEndDate field = new ComplexEventEndDate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventEndDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventEndDate() {
                        return isSetField(1493);
                    }

                    /**
                     * Copies the time component's fields into this date entry.
                     */
                    public void set(ComplexEventTimes component) {
										setComponent(component);
								}

								public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
									getComponent(component);
									return component;
								}

								/**
								 * Returns a new component filled from this date entry. Throws
								 * FieldNotFound when the data is absent.
								 */
								public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
									ComplexEventTimes component = new ComplexEventTimes();
									getComponent(component);
									return component;
								}

                    public void set(imix.field.NoComplexEventTimes field) {
                        setField(field);
                    }

                    public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                        imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoComplexEventTimes field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoComplexEventTimes() {
                        // Reports only whether the count field 1494 is present, not how many time
                        // entries follow.
                        return isSetField(1494);
                    }

					/**
					 * Entry type for the time groups nested inside each complex event date entry.
					 * Its name matches imix.field.NoComplexEventTimes, hence the qualified count
					 * field accessors in the enclosing class.
					 */
					public static class NoComplexEventTimes extends Group {
						static final long serialVersionUID = 20131130;

						public NoComplexEventTimes() {
							// 1494 is the count tag and 1495 is the delimiter, so every time entry
							// must begin with its start time. Tag 1496 follows it, and 0 ends the
							// order list.
							super(1494, 1495, new int[] {1495,1496,0} );
						}

						public void set(ComplexEventStartTime field) {
							setField(field);
						}

						public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
							ComplexEventStartTime field = new ComplexEventStartTime();
							getField(field);
							return field;
						}

						public boolean isSet(ComplexEventStartTime field) {
							return isSetField(field);
						}

						public boolean isSetComplexEventStartTime() {
							// 1495 is the delimiter of the time group, so it should be set in
							// every time entry.
							return isSetField(1495);
						}

						public void set(ComplexEventEndTime field) {
							setField(field);
						}

						public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
							ComplexEventEndTime field = new ComplexEventEndTime();
							getField(field);
							return field;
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
			}
}

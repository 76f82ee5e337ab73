package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.PreStrikeCouponRate;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.PaginationCtrl;

/**
 * Typed accessors for a Confirmation message. Every field accessor delegates to the inherited
 * field map, and every component accessor delegates to the inherited component handling. Each
 * isSetX() checks the raw tag number, so that tag must match the tag of the field class X. If the
 * two drift apart, isSetX() and getX() disagree about the same field.
 */
public class Confirmation extends Message {

	/**
	 * Fills the caller's instance and returns that same instance, so the caller's object is
	 * changed. Throws FieldNotFound when the tag is absent rather than returning null. Call isSet
	 * first if absence is expected.
	 */
	public SecurityTermString get(SecurityTermString value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a fresh field object on each call. Absence surfaces as FieldNotFound, never as
	 * null or an empty value.
	 */
	public SecurityTermString getSecurityTermString()
			throws FieldNotFound {
		SecurityTermString value = new SecurityTermString();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityTermString field) {
		return isSetField(field);
	}

	/**
	 * Tag 10751 must stay equal to the tag used by SecurityTermString. The check is by number, so
	 * a mismatch would report presence of a different field.
	 */
	public boolean isSetSecurityTermString() {
		return isSetField(10751);
	}

	public void set(SecurityType value) {
		setField(value);
	}

	public SecurityType get(SecurityType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityType getSecurityType()
			throws FieldNotFound {
		SecurityType value = new SecurityType();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityType field) {
		return isSetField(field);
	}

	public boolean isSetSecurityType() {
		return isSetField(167);
	}

	public void set(SingleDayUtilizeLimit value) {
		setField(value);
	}

	public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
			throws FieldNotFound {
		SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
		getField(value);
		return value;
	}

	public boolean isSet(SingleDayUtilizeLimit field) {
		return isSetField(field);
	}

	public boolean isSetSingleDayUtilizeLimit() {
		return isSetField(10293);
	}

	public void set(SplitIndicator value) {
		setField(value);
	}

	public SplitIndicator get(SplitIndicator value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public SplitIndicator getSplitIndicator()
			throws FieldNotFound {
		SplitIndicator value = new SplitIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(SplitIndicator field) {
		return isSetField(field);
	}

	public boolean isSetSplitIndicator() {
		return isSetField(10295);
	}

	public void set(StrikeCurrency value) {
		setField(value);
	}

	public StrikeCurrency get(StrikeCurrency value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public StrikeCurrency getStrikeCurrency()
			throws FieldNotFound {
		StrikeCurrency value = new StrikeCurrency();
		getField(value);
		return value;
	}

	public boolean isSet(StrikeCurrency field) {
		return isSetField(field);
	}

	public boolean isSetStrikeCurrency() {
		return isSetField(947);
	}

	public void set(StrikePrice value) {
		setField(value);
	}

	public StrikePrice get(StrikePrice value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public StrikePrice getStrikePrice()
			throws FieldNotFound {
		StrikePrice value = new StrikePrice();
		getField(value);
		return value;
	}

	public boolean isSet(StrikePrice field) {
		return isSetField(field);
	}

	public boolean isSetStrikePrice() {
		return isSetField(202);
	}

	public void set(SubRedempIndicator value) {
		setField(value);
	}

	public SubRedempIndicator get(SubRedempIndicator value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public SubRedempIndicator getSubRedempIndicator()
			throws FieldNotFound {
		SubRedempIndicator value = new SubRedempIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(SubRedempIndicator field) {
		return isSetField(field);
	}

	public boolean isSetSubRedempIndicator() {
		return isSetField(10305);
	}

	public void set(SubRedempMinUnit value) {
		setField(value);
	}

	public SubRedempMinUnit get(SubRedempMinUnit value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public SubRedempMinUnit getSubRedempMinUnit()
			throws FieldNotFound {
		SubRedempMinUnit value = new SubRedempMinUnit();
		getField(value);
		return value;
	}

	public boolean isSet(SubRedempMinUnit field) {
		return isSetField(field);
	}

	public boolean isSetSubRedempMinUnit() {
		return isSetField(10306);
	}

	public void set(Symbol value) {
		setField(value);
	}

	public Symbol get(Symbol value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public Symbol getSymbol()
			throws FieldNotFound {
		Symbol value = new Symbol();
		getField(value);
		return value;
	}

	public boolean isSet(Symbol field) {
		return isSetField(field);
	}

	public boolean isSetSymbol() {
		return isSetField(55);
	}

	public void set(TermToMaturity value) {
		setField(value);
	}

	public TermToMaturity get(TermToMaturity value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public TermToMaturity getTermToMaturity()
			throws FieldNotFound {
		TermToMaturity value = new TermToMaturity();
		getField(value);
		return value;
	}

	public boolean isSet(TermToMaturity field) {
		return isSetField(field);
	}

	public boolean isSetTermToMaturity() {
		return isSetField(10243);
	}

	public void set(TotalPrincipal value) {
		setField(value);
	}

	public TotalPrincipal get(TotalPrincipal value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public TotalPrincipal getTotalPrincipal()
			throws FieldNotFound {
		TotalPrincipal value = new TotalPrincipal();
		getField(value);
		return value;
	}

	public boolean isSet(TotalPrincipal field) {
		return isSetField(field);
	}

	public boolean isSetTotalPrincipal() {
		return isSetField(10310);
	}

	public void set(TradeEstimatedCashAmt value) {
		setField(value);
	}

	public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public TradeEstimatedCashAmt getTradeEstimatedCashAmt()
			throws FieldNotFound {
		TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
		getField(value);
		return value;
	}

	public boolean isSet(TradeEstimatedCashAmt field) {
		return isSetField(field);
	}

	public boolean isSetTradeEstimatedCashAmt() {
		return isSetField(10313);
	}

	public void set(UnderWriteMethod value) {
		setField(value);
	}

	public UnderWriteMethod get(UnderWriteMethod value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public UnderWriteMethod getUnderWriteMethod()
			throws FieldNotFound {
		UnderWriteMethod value = new UnderWriteMethod();
		getField(value);
		return value;
	}

	public boolean isSet(UnderWriteMethod field) {
		return isSetField(field);
	}

	public boolean isSetUnderWriteMethod() {
		return isSetField(10708);
	}

	public void set(UnitOfMeasureQty value) {
		setField(value);
	}

	public UnitOfMeasureQty get(UnitOfMeasureQty value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public UnitOfMeasureQty getUnitOfMeasureQty()
			throws FieldNotFound {
		UnitOfMeasureQty value = new UnitOfMeasureQty();
		getField(value);
		return value;
	}

	public boolean isSet(UnitOfMeasureQty field) {
		return isSetField(field);
	}

	public boolean isSetUnitOfMeasureQty() {
		return isSetField(1147);
	}

	public void set(WithDrawIndic value) {
		setField(value);
	}

	public WithDrawIndic get(WithDrawIndic value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawIndic getWithDrawIndic()
			throws FieldNotFound {
		WithDrawIndic value = new WithDrawIndic();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawIndic field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawIndic() {
		return isSetField(10657);
	}

	/**
	 * Components have no single tag of their own. setComponent copies the component's fields into
	 * this message, and getComponent reads them back out. That is why no isSet pair exists for
	 * ComplexEvents.
	 */
	public void set(ComplexEvents value) {
		setComponent(value);
	}

	/**
	 * Throws FieldNotFound when the component's fields are absent. The passed instance is filled
	 * and returned.
	 */
	public ComplexEvents get(ComplexEvents value)
			throws FieldNotFound {
		getComponent(value);
		return value;
	}

	public ComplexEvents getComplexEvents()
			throws FieldNotFound {
		ComplexEvents value = new ComplexEvents();
		getComponent(value);
		return value;
	}


	/**
	 * This is the counter field of the ComplexEvents repeating group. It is the top-level
	 * imix.field.NoComplexEvents, not the nested group class of the same simple name below. The
	 * fully qualified name keeps the two apart.
	 */
	public void set(
			 imix.field.NoComplexEvents value) {
		setField(value);
	}

	public imix.field.NoComplexEvents get(
			 imix.field.NoComplexEvents value)
					throws FieldNotFound {
		getField(value);
		return value;
	}

	public  imix.field.NoComplexEvents getNoComplexEvents()
			throws FieldNotFound {
		imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
		getField(value);
		return value;
	}

	public boolean isSet( imix.field.NoComplexEvents field) {
		return isSetField(field);
	}

	/**
	 * Tag 1483 is the same counter tag passed as the first argument to the nested NoComplexEvents
	 * group constructor. Both must change together.
	 */
	public boolean isSetNoComplexEvents() {
		return isSetField(1483);
	}

	/**
	 * One repeating entry of the ComplexEvents group. Entries are counted by tag 1483, and each
	 * entry starts with tag 1484.
	 */
	public static class NoComplexEvents extends Group {
		/**
		 * Shared with the nested NoComplexEventDates class. Changing the serialized form of either
		 * group without bumping this value breaks deserialization of previously serialized
		 * instances.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * The arguments are the counter tag (1483), the delimiter tag that must open every entry
		 * (1484), and the field order within an entry. The order list is terminated by 0. The
		 * delimiter tag must stay first in the list, and 1491 sits in it as the counter for the
		 * nested dates group. Any tag added to this class must also be added here, or its position
		 * within an entry is not fixed by this list.
		 */
		public NoComplexEvents() {
			super(1483, 1484,
					new int[] {1484,11355,1486,1487,11394,10750,10749,1491,0} );
		}

		public void set(ComplexEventType value) {
			setField(value);
		}

		public ComplexEventType get(ComplexEventType value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventType getComplexEventType()
				throws FieldNotFound {
			ComplexEventType value = new ComplexEventType();
			getField(value);
			return value;
		}

		public boolean isSet(ComplexEventType field) {
			return isSetField(field);
		}

		/**
		 * Tag 1484 is also the group's delimiter. An entry without it cannot mark where the entry
		 * begins.
		 */
		public boolean isSetComplexEventType() {
			return isSetField(1484);
		}

		public void set(ComplexEventDesc value) {
			setField(value);
		}

		public ComplexEventDesc get(ComplexEventDesc value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventDesc getComplexEventDesc()
				throws FieldNotFound {
			ComplexEventDesc value = new ComplexEventDesc();
			getField(value);
			return value;
		}

		public boolean isSet(ComplexEventDesc field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventDesc() {
			return isSetField(11355);
		}

		public void set(ComplexEventPrice value) {
			setField(value);
		}

		public ComplexEventPrice get(ComplexEventPrice value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventPrice getComplexEventPrice()
				throws FieldNotFound {
			ComplexEventPrice value = new ComplexEventPrice();
			getField(value);
			return value;
		}

		public boolean isSet(ComplexEventPrice field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPrice() {
			return isSetField(1486);
		}

		public void set(ComplexEventPriceBoundaryMethod value) {
			setField(value);
		}

		public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
				throws FieldNotFound {
			ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
			getField(value);
			return value;
		}

		public boolean isSet(ComplexEventPriceBoundaryMethod field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPriceBoundaryMethod() {
			return isSetField(1487);
		}

		public void set(PreStrikeCouponRate value) {
			setField(value);
		}

		public PreStrikeCouponRate get(PreStrikeCouponRate value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public PreStrikeCouponRate getPreStrikeCouponRate()
				throws FieldNotFound {
			PreStrikeCouponRate value = new PreStrikeCouponRate();
			getField(value);
			return value;
		}

		public boolean isSet(PreStrikeCouponRate field) {
			return isSetField(field);
		}

		public boolean isSetPreStrikeCouponRate() {
			return isSetField(11394);
		}

		public void set(TriggerDesc value) {
			setField(value);
		}

		public TriggerDesc get(TriggerDesc value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public TriggerDesc getTriggerDesc()
				throws FieldNotFound {
			TriggerDesc value = new TriggerDesc();
			getField(value);
			return value;
		}

		public boolean isSet(TriggerDesc field) {
			return isSetField(field);
		}

		public boolean isSetTriggerDesc() {
			return isSetField(10750);
		}

		public void set(TriggerIndicator value) {
			setField(value);
		}

		public TriggerIndicator get(TriggerIndicator value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public TriggerIndicator getTriggerIndicator()
				throws FieldNotFound {
			TriggerIndicator value = new TriggerIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(TriggerIndicator field) {
			return isSetField(field);
		}

		public boolean isSetTriggerIndicator() {
			return isSetField(10749);
		}

		/**
		 * These dates are a component nested inside each ComplexEvents entry. They are stored on
		 * the entry, not on the top-level message, so each event carries its own dates.
		 */
		public void set(ComplexEventDates value) {
			setComponent(value);
		}

		public ComplexEventDates get(ComplexEventDates value)
				throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public ComplexEventDates getComplexEventDates()
				throws FieldNotFound {
			ComplexEventDates value = new ComplexEventDates();
			getComponent(value);
			return value;
		}


		/**
		 * This is the counter for the nested dates group, using the top-level field class. The
		 * nested NoComplexEventDates class further down is the group entry itself.
		 */
		public void set(
				 imix.field.NoComplexEventDates value) {
			setField(value);
		}

		public imix.field.NoComplexEventDates get(
				 imix.field.NoComplexEventDates value)
						throws FieldNotFound {
			getField(value);
			return value;
		}

		public  imix.field.NoComplexEventDates getNoComplexEventDates()
				throws FieldNotFound {
			imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
			getField(value);
			return value;
		}

		public boolean isSet( imix.field.NoComplexEventDates field) {
			return isSetField(field);
		}

		/**
		 * Tag 1491 must match the counter tag in the NoComplexEventDates group constructor and its
		 * slot in the enclosing group's order list.
		 */
		public boolean isSetNoComplexEventDates() {
			return isSetField(1491);
		}

		/**
		 * A repeating group nested within a ComplexEvents entry. Entries are counted by tag 1491,
		 * and each entry starts with tag 1493.
		 */
		public static class NoComplexEventDates extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * The delimiter is 1493 (end date), not the start date. Every dates entry must
			 * therefore begin with the end date, and the order list puts 1493 before 10724 and
			 * 1492. The list is terminated by 0.
			 */
			public NoComplexEventDates() {
				super(1491, 1493,
						new int[] {1493,10724,1492,0} );
			}

			public void set(ComplexEventEndDate value) {
				setField(value);
			}

			public ComplexEventEndDate get(ComplexEventEndDate value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public ComplexEventEndDate getComplexEventEndDate()
					throws FieldNotFound {
				ComplexEventEndDate value = new ComplexEventEndDate();
				getField(value);
				return value;
			}

			public boolean isSet(ComplexEventEndDate field) {
				return isSetField(field);
			}

			/**
			 * Tag 1493 is this group's delimiter, so an entry lacking it has no start marker.
			 */
			public boolean isSetComplexEventEndDate() {
				return isSetField(1493);
			}

			public void set(ComplexEventDateType value) {
				setField(value);
			}

			public ComplexEventDateType get(ComplexEventDateType value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public ComplexEventDateType getComplexEventDateType()
					throws FieldNotFound {
				ComplexEventDateType value = new ComplexEventDateType();
				getField(value);
				return value;
			}

			public boolean isSet(ComplexEventDateType field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventDateType() {
				return isSetField(10724);
			}

			public void set(ComplexEventStartDate value) {
				setField(value);
			}

			public ComplexEventStartDate get(ComplexEventStartDate value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public ComplexEventStartDate getComplexEventStartDate()
					throws FieldNotFound {
				ComplexEventStartDate value = new ComplexEventStartDate();
				getField(value);
				return value;
			}

			public boolean isSet(ComplexEventStartDate field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventStartDate() {
				return isSetField(1492);
			}

		}

	}

	/**
	 * Pagination fields are copied into this message by setComponent rather than held as a
	 * separate object. Later edits to the passed PaginationCtrl are therefore not reflected unless
	 * set again.
	 */
	public void set(PaginationCtrl value) {
		setComponent(value);
	}

	public PaginationCtrl get(PaginationCtrl value)
			throws FieldNotFound {
		getComponent(value);
		return value;
	}

	public PaginationCtrl getPaginationCtrl()
			throws FieldNotFound {
		PaginationCtrl value = new PaginationCtrl();
		getComponent(value);
		return value;
	}

	/**
	 * CorrespdMsgID and the paging fields that follow sit directly on the message. Some of them
	 * may also be carried by PaginationCtrl. Setting one field both ways writes the same tag, and
	 * the last write wins.
	 */
	public void set(CorrespdMsgID value) {
		setField(value);
	}

	public CorrespdMsgID get(CorrespdMsgID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public CorrespdMsgID getCorrespdMsgID()
			throws FieldNotFound {
		CorrespdMsgID value = new CorrespdMsgID();
		getField(value);
		return value;
	}

	public boolean isSet(CorrespdMsgID field) {
		return isSetField(field);
	}

	public boolean isSetCorrespdMsgID() {
		return isSetField(10956);
	}

	public void set(CurrNumOfTot value) {
		setField(value);
	}

	public CurrNumOfTot get(CurrNumOfTot value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public CurrNumOfTot getCurrNumOfTot()
			throws FieldNotFound {
		CurrNumOfTot value = new CurrNumOfTot();
		getField(value);
		return value;
	}

	public boolean isSet(CurrNumOfTot field) {
		return isSetField(field);
	}

	public boolean isSetCurrNumOfTot() {
		return isSetField(10538);
	}

	public void set(CurrentNumReports value) {
		setField(value);
	}

	public CurrentNumReports get(CurrentNumReports value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public CurrentNumReports getCurrentNumReports()
			throws FieldNotFound {
		CurrentNumReports value = new CurrentNumReports();
		getField(value);
		return value;
	}

	public boolean isSet(CurrentNumReports field) {
		return isSetField(field);
	}

	public boolean isSetCurrentNumReports() {
		return isSetField(10232);
	}

	public void set(CurrentPageSize value) {
		setField(value);
	}

	public CurrentPageSize get(CurrentPageSize value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public CurrentPageSize getCurrentPageSize()
			throws FieldNotFound {
		CurrentPageSize value = new CurrentPageSize();
		getField(value);
		return value;
	}

	public boolean isSet(CurrentPageSize field) {
		return isSetField(field);
	}

	public boolean isSetCurrentPageSize() {
		return isSetField(10957);
	}

	public void set(LastFragment value) {
		setField(value);
	}

	public LastFragment get(LastFragment value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public LastFragment getLastFragment()
			throws FieldNotFound {
		LastFragment value = new LastFragment();
		getField(value);
		return value;
	}

	public boolean isSet(LastFragment field) {
		return isSetField(field);
	}

	/**
	 * Tag 893 must match the tag of LastFragment.
	 */
	public boolean isSetLastFragment() {
		return isSetField(893);
	}

	public void set(LastMsgCurrPage value) {
		setField(value);
	}

	public LastMsgCurrPage get(LastMsgCurrPage value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public LastMsgCurrPage getLastMsgCurrPage()
			throws FieldNotFound {
		LastMsgCurrPage value = new LastMsgCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(LastMsgCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetLastMsgCurrPage() {
		return isSetField(10960);
	}

	/**
	 * LastRptCurrPage has set and get(value) accessors only. Use isSetField with the field class
	 * to test for presence.
	 */
	public void set(LastRptCurrPage value) {
		setField(value);
	}

	/**
	 * Throws FieldNotFound when absent. The passed instance is filled and returned.
	 */
	public LastRptCurrPage get(LastRptCurrPage value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
}

package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.BenchmarkCurveName;
import imix.field.CashOrderQty;
import imix.field.ClOrdID;
import imix.field.ClosePositionInInstID;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ConfirmStatus;
import imix.field.EntitySerialNum;
import imix.field.OrderQty;
import imix.field.ParameterDesc;
import imix.field.ParameterScope;
import imix.field.ParameterSubType;
import imix.field.ParameterType;
import imix.field.ParameterValue;
import imix.field.PreStrikeCouponRate;
import imix.field.Side;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;

/**
 * Component that carries the trade report repeating group; the accessors live on the nested group
 * classes, not on the component itself.
 */
public class TrdRptGrp extends MessageComponent {
	
	/**
	 * One entry of the trade report group. Nested groups are declared inside it, and each one is
	 * paired with the count field its entries hang off.
	 */
	static public class NoTrdReports extends Group {
		public void set(TotalPrincipal value) {
			this.setField(value);
		}
		/**
		 * Fills the caller's field object in place and returns that same object. Throws
		 * FieldNotFound when the tag is absent instead of returning null.
		 */
		public TotalPrincipal get(TotalPrincipal value)
				throws FieldNotFound {
			getField(value);
			return value;
		}
		/**
		 * Returns a new field object on every call. Callers should check isSetTotalPrincipal
		 * first, or handle FieldNotFound.
		 */
		public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
			TotalPrincipal value = new TotalPrincipal();
			getField(value);
			return value;
		}
		/**
		 * Presence test keyed by the tag of the given field object; its current value is ignored.
		 */
		public boolean isSet(TotalPrincipal field) {
			return isSetField(field);
		}
		/**
		 * The literal tag must match the tag TotalPrincipal carries. If the two drift apart, this
		 * check and getTotalPrincipal disagree about whether the field is present.
		 */
		public boolean isSetTotalPrincipal() {
			return isSetField(10310);
		}
		public void set(
				TradeEstimatedCashAmt value) {
			this.setField(value);
		}
		public TradeEstimatedCashAmt get(
				TradeEstimatedCashAmt value)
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
		public boolean isSet(
				TradeEstimatedCashAmt field) {
			return isSetField(field);
		}
		public boolean isSetTradeEstimatedCashAmt() {
			return isSetField(10313);
		}
		public void set(UnderWriteMethod value) {
			this.setField(value);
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
			this.setField(value);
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
			this.setField(value);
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
		 * Copies the component's fields into this entry rather than adding a separate nested
		 * object.
		 */
		public void set(
				ComplexEvents value) {
			this.setComponent(value);
		}
		public ComplexEvents get(
				ComplexEvents value)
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
		 * Fully qualified because the nested group class below has the same simple name as the
		 * count field.
		 */
		public void set(imix.field.NoComplexEvents value) {
			this.setField(value);
		}
		public imix.field.NoComplexEvents get(
				imix.field.NoComplexEvents value)
				throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.NoComplexEvents getNoComplexEvents()
				throws FieldNotFound {
			imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
			getField(value);
			return value;
		}
		public boolean isSet(
				imix.field.NoComplexEvents field) {
			return isSetField(field);
		}
		public boolean isSetNoComplexEvents() {
			return isSetField(1483);
		}
	/**
	 * Entries counted by tag 1483. Each entry starts with ComplexEventType (1484), which is also
	 * the delimiter.
	 */
	static public class NoComplexEvents extends Group {
	/**
	 * Kept fixed so serialized instances stay readable across builds of this class.
	 */
	static final long serialVersionUID = 20131130;
	public NoComplexEvents() {
		// The arguments are the count tag, then the delimiter tag, then the output order of fields
		// inside each entry. The delimiter must be first in the order, and the list ends with 0 as
		// a terminator. Adding a field to this group means inserting its tag before the 0.
		// Otherwise the field may not be written in the intended position.
		super(1483, 1484,
				new int[] { 1484,11355,1486,1487,11394,10750,10749,1491,0
		});
	}
	public void set(ComplexEventType value) {
		this.setField(value);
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
	public boolean isSetComplexEventType() {
		return isSetField(1484);
	}
	public void set(ComplexEventDesc value) {
		this.setField(value);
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
		this.setField(value);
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
	public void set(
			ComplexEventPriceBoundaryMethod value) {
		this.setField(value);
	}
	public ComplexEventPriceBoundaryMethod get(
			ComplexEventPriceBoundaryMethod value)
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
	public boolean isSet(
			ComplexEventPriceBoundaryMethod field) {
		return isSetField(field);
	}
	public boolean isSetComplexEventPriceBoundaryMethod() {
		return isSetField(1487);
	}
	public void set(PreStrikeCouponRate value) {
		this.setField(value);
	}
	public PreStrikeCouponRate get(
			PreStrikeCouponRate value)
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
		this.setField(value);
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
		this.setField(value);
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
	 * Setting the component copies its NoComplexEventDates count and entries into this event
	 * entry.
	 */
	public void set(
			ComplexEventDates value) {
		this.setComponent(value);
	}
	public ComplexEventDates get(
			ComplexEventDates value)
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
	 * Count of date entries nested inside one complex event. It has to agree with the number of
	 * NoComplexEventDates groups added.
	 */
	public void set(
			imix.field.NoComplexEventDates value) {
		this.setField(value);
	}
	public imix.field.NoComplexEventDates get(
			imix.field.NoComplexEventDates value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.NoComplexEventDates getNoComplexEventDates()
			throws FieldNotFound {
		imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
		getField(value);
		return value;
	}
	public boolean isSet(
			imix.field.NoComplexEventDates field) {
		return isSetField(field);
	}
	public boolean isSetNoComplexEventDates() {
		return isSetField(1491);
	}
/**
 * Group nested one level deeper, under a single complex event entry. Its delimiter is
 * ComplexEventEndDate, so each date entry must begin with tag 1493, not with the start date.
 */
static public class NoComplexEventDates extends Group {
static final long serialVersionUID = 20131130;
public NoComplexEventDates() {
	// Order within each entry is end date, date type, start date, then the 0 terminator. Note that
	// the end date comes before the start date in this order.
	super(1491, 1493,
			new int[] { 1493,10724,1492,0
	});
}
public void set(ComplexEventEndDate value) {
	this.setField(value);
}
public ComplexEventEndDate get(
		ComplexEventEndDate value)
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
 * Because 1493 is the delimiter, an entry without an end date cannot be told apart from the
 * previous entry when parsed.
 */
public boolean isSetComplexEventEndDate() {
	return isSetField(1493);
}
public void set(ComplexEventDateType value) {
	this.setField(value);
}
public ComplexEventDateType get(
		ComplexEventDateType value)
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
	this.setField(value);
}
public ComplexEventStartDate get(
		ComplexEventStartDate value)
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
		 * OrderQtyData is merged as a component. Its quantity fields land directly in this entry
		 * and can also be read through the CashOrderQty and OrderQty accessors below.
		 */
		public void set(OrderQtyData value) {
			this.setComponent(value);
		}
		public OrderQtyData get(OrderQtyData value)
				throws FieldNotFound {
			getComponent(value);
			return value;
		}
		public OrderQtyData getOrderQtyData()
				throws FieldNotFound {
			OrderQtyData value = new OrderQtyData();
			getComponent(value);
			return value;
		}
		public void set(CashOrderQty value) {
			this.setField(value);
		}
		public CashOrderQty get(CashOrderQty value)
				throws FieldNotFound {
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
			return isSetField(152);
		}
		public void set(OrderQty value) {
			this.setField(value);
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
			return isSetField(38);
		}
		public void set(
				ParameterDefinitionGrp value) {
			this.setComponent(value);
		}
		public ParameterDefinitionGrp get(
				ParameterDefinitionGrp value)
				throws FieldNotFound {
			getComponent(value);
			return value;
		}
		public ParameterDefinitionGrp getParameterDefinitionGrp()
				throws FieldNotFound {
			ParameterDefinitionGrp value = new ParameterDefinitionGrp();
			getComponent(value);
			return value;
		}
		/**
		 * Fully qualified for the same clash as NoComplexEvents: the nested group class below
		 * shares this name.
		 */
		public void set(
				imix.field.NoParameterDefinitions value) {
			this.setField(value);
		}
		public imix.field.NoParameterDefinitions get(
				imix.field.NoParameterDefinitions value)
				throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.NoParameterDefinitions getNoParameterDefinitions()
				throws FieldNotFound {
			imix.field.NoParameterDefinitions value = new imix.field.NoParameterDefinitions();
			getField(value);
			return value;
		}
		public boolean isSet(
				imix.field.NoParameterDefinitions field) {
			return isSetField(field);
		}
		public boolean isSetNoParameterDefinitions() {
			return isSetField(11158);
		}
	/**
	 * Parameter entries counted by tag 11158 and delimited by ParameterValue (11157). Every entry
	 * must therefore start with a value, even though ParameterType (11156) is listed last.
	 */
	static public class NoParameterDefinitions extends Group {
	static final long serialVersionUID = 20131130;
	public NoParameterDefinitions() {
		// The field order ends with 0. Tags missing from this list are not placed by this order.
		super(11158, 11157,
				new int[] { 11157,10485,11340,11338,11339,11156,0
		});
	}
	public void set(ParameterValue value) {
		this.setField(value);
	}
	public ParameterValue get(ParameterValue value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ParameterValue getParameterValue()
			throws FieldNotFound {
		ParameterValue value = new ParameterValue();
		getField(value);
		return value;
	}
	public boolean isSet(ParameterValue field) {
		return isSetField(field);
	}

	/**
	 * Also the delimiter test. An entry where this is false cannot open a new repetition.
	 */
	public boolean isSetParameterValue() {
		return isSetField(11157);
	}
	public void set(EntitySerialNum value) {
		this.setField(value);
	}
	public EntitySerialNum get(EntitySerialNum value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public EntitySerialNum getEntitySerialNum()
			throws FieldNotFound {
		EntitySerialNum value = new EntitySerialNum();
		getField(value);
		return value;
	}
	public boolean isSet(EntitySerialNum field) {
		return isSetField(field);
	}
	public boolean isSetEntitySerialNum() {
		return isSetField(10485);
	}
	public void set(ParameterDesc value) {
		this.setField(value);
	}
	public ParameterDesc get(ParameterDesc value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ParameterDesc getParameterDesc()
			throws FieldNotFound {
		ParameterDesc value = new ParameterDesc();
		getField(value);
		return value;
	}
	public boolean isSet(ParameterDesc field) {
		return isSetField(field);
	}
	public boolean isSetParameterDesc() {
		return isSetField(11340);
	}
	public void set(ParameterScope value) {
		this.setField(value);
	}
	public ParameterScope get(ParameterScope value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public ParameterScope getParameterScope()
			throws FieldNotFound {
		ParameterScope value = new ParameterScope();
		getField(value);
		return value;
	}
	public boolean isSet(ParameterScope field) {
		return isSetField(field);
	}
	public boolean isSetParameterScope() {
		return isSetField(11338);
	}
	public void set(ParameterSubType value) {
		this.setField(value);
	}
	public ParameterSubType get(
			ParameterSubType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ParameterSubType getParameterSubType()
			throws FieldNotFound {
		ParameterSubType value = new ParameterSubType();
		getField(value);
		return value;
	}
	public boolean isSet(ParameterSubType field) {
		return isSetField(field);
	}
	public boolean isSetParameterSubType() {
		return isSetField(11339);
	}
	public void set(ParameterType value) {
		this.setField(value);
	}
	public ParameterType get(ParameterType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ParameterType getParameterType()
			throws FieldNotFound {
		ParameterType value = new ParameterType();
		getField(value);
		return value;
	}
	public boolean isSet(ParameterType field) {
		return isSetField(field);
	}
	public boolean isSetParameterType() {
		return isSetField(11156);
	}
}
		/**
		 * Setting the side component brings in the NoSides count and its entries together.
		 */
		public void set(TrdCapRptSideGrp value) {
			this.setComponent(value);
		}
		public TrdCapRptSideGrp get(TrdCapRptSideGrp value)
				throws FieldNotFound {
			getComponent(value);
			return value;
		}
		public TrdCapRptSideGrp getTrdCapRptSideGrp()
				throws FieldNotFound {
			TrdCapRptSideGrp value = new TrdCapRptSideGrp();
			getComponent(value);
			return value;
		}
		/**
		 * Count of side entries. It should equal the number of NoSides groups actually added to
		 * this entry.
		 */
		public void set(imix.field.NoSides value) {
			this.setField(value);
		}
		public imix.field.NoSides get(imix.field.NoSides value)
				throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.NoSides getNoSides() throws FieldNotFound {
			imix.field.NoSides value = new imix.field.NoSides();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.NoSides field) {
			return isSetField(field);
		}
		public boolean isSetNoSides() {
			return isSetField(552);
		}
	/**
	 * Side entries counted by tag 552 and delimited by Side (54). Side must be set on every entry,
	 * because a parser starts a new repetition whenever it sees 54.
	 */
	static public class NoSides extends Group {
	static final long serialVersionUID = 20131130;
	public NoSides() {
		// The order starts with the delimiter 54 and ends with the 0 terminator. It includes tags
		// such as 37, 117 and 453 that have no accessors in this class; those tags are still
		// ordered when they are set through the generic field methods.
		super(552, 54,
				new int[] { 54,221,11,11197,10795,665,10019,37,117,693,119,10289,10312,10319,336,576,10210,453,0
		});
	}
	public void set(Side value) {
		this.setField(value);
	}
	public Side get(Side value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public Side getSide() throws FieldNotFound {
		Side value = new Side();
		getField(value);
		return value;
	}
	public boolean isSet(Side field) {
		return isSetField(field);
	}
	/**
	 * Presence of the delimiter; an entry that lacks it is not a well-formed side repetition.
	 */
	public boolean isSetSide() {
		return isSetField(54);
	}
	public void set(BenchmarkCurveName value) {
		this.setField(value);
	}
	public BenchmarkCurveName get(
			BenchmarkCurveName value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public BenchmarkCurveName getBenchmarkCurveName()
			throws FieldNotFound {
		BenchmarkCurveName value = new BenchmarkCurveName();
		getField(value);
		return value;
	}
	public boolean isSet(BenchmarkCurveName field) {
		return isSetField(field);
	}
	public boolean isSetBenchmarkCurveName() {
		return isSetField(221);
	}
	public void set(ClOrdID value) {
		this.setField(value);
	}
	public ClOrdID get(ClOrdID value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public ClOrdID getClOrdID() throws FieldNotFound {
		ClOrdID value = new ClOrdID();
		getField(value);
		return value;
	}
	public boolean isSet(ClOrdID field) {
		return isSetField(field);
	}
	public boolean isSetClOrdID() {
		return isSetField(11);
	}
	public void set(ClosePositionInInstID value) {
		this.setField(value);
	}
	public ClosePositionInInstID get(
			ClosePositionInInstID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ClosePositionInInstID getClosePositionInInstID()
			throws FieldNotFound {
		ClosePositionInInstID value = new ClosePositionInInstID();
		getField(value);
		return value;
	}
	public boolean isSet(ClosePositionInInstID field) {
		return isSetField(field);
	}
	public boolean isSetClosePositionInInstID() {
		return isSetField(11197);
	}
	/**
	 * Confirmation fields sit between ClosePositionInInstID and ConfirmStatus, matching 10795 and
	 * 665 in the order list.
	 */
	public void set(CnfmTime value) {
		this.setField(value);
	}
	public CnfmTime get(CnfmTime value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public CnfmTime getCnfmTime() throws FieldNotFound {
		CnfmTime value = new CnfmTime();
		getField(value);
		return value;
	}
	public boolean isSet(CnfmTime field) {
		return isSetField(field);
	}
	public boolean isSetCnfmTime() {
		return isSetField(10795);
	}
	public void set(ConfirmStatus value) {
		this.setField(value);
	}
	public ConfirmStatus get(ConfirmStatus value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ConfirmStatus getConfirmStatus()
			throws FieldNotFound {
		ConfirmStatus value = new ConfirmStatus();
		getField(value);
		return value;
	}

	
}
	}
}

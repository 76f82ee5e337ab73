package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.Description;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QueryParamType;
import imix.field.QueryParamValue;
import imix.field.QuoteType;
import imix.field.Side;
import imix.field.Spread;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.QueryParamGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;

/**
 * Typed accessors for a query request. Each get(x) fills in the object it is given and returns
 * that same object. Each getX() builds a new holder and throws FieldNotFound when the tag is
 * absent, so check isSetX() first for optional fields.
 */
public class QueryRequest extends Message {

	/**
	 * Writes every field of the component into this message, replacing any tag already present.
	 */
	public void set(QueryParamGrp component)
	{
	  this.setComponent(component);
	}

	/**
	 * Throws FieldNotFound when the component's required fields are missing from this message.
	 */
	public QueryParamGrp get(QueryParamGrp component) throws FieldNotFound
	{
	  this.getComponent(component);
	  return component;
	}

	public QueryParamGrp getQueryParamGrp() throws FieldNotFound
	{
	  QueryParamGrp component = new QueryParamGrp();
	  this.getComponent(component);
	  return component;
	}
	

	/**
	* The NoQueryParam 10167 field (GroupField)
	*/
	public void set(imix.field.NoQueryParam group)
	{
	  // Sets only the count field. Entries are added as NoQueryParam groups, and the count should
	  // agree with the number of entries that are added.
	  this.setField(group);
	}

	public imix.field.NoQueryParam get(imix.field.NoQueryParam group) throws FieldNotFound
	{
	  this.getField(group);
	  return group;
	}

	public imix.field.NoQueryParam getNoQueryParam() throws FieldNotFound
	{
	  imix.field.NoQueryParam group = new imix.field.NoQueryParam();
	  this.getField(group);
	  return group;
	}

	public boolean isSet(imix.field.NoQueryParam field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetNoQueryParam()
	{
	  // This literal tag must match the tag of imix.field.NoQueryParam, or this check and
	  // isSet(NoQueryParam) will answer differently.
	  return this.isSetField(10167);
	}

		

public static class NoQueryParam extends Group {
	  /**
	   * Every nested group here uses the same serialVersionUID, so serialized entries only line up
	   * between builds that share this value.
	   */
	  static final long serialVersionUID = 20131130;
	  public NoQueryParam() {
		// The count tag is 10167 and each entry starts with 10169 (QueryParamType), so an entry
		// has to carry QueryParamType to be read as a new entry. The array lists field order
		// within an entry, ending with 0; 10170 (QueryParamValue) always comes after the type.
		super(10167, 10169,new int[] {
			10169,10170,0
			});
	  };
	  

		public void set(QueryParamType field)
		{
		  this.setField(field);
		}

		public QueryParamType get(QueryParamType field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public QueryParamType getQueryParamType() throws FieldNotFound
		{
		  QueryParamType field = new QueryParamType();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(QueryParamType field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetQueryParamType()
		{
		  return this.isSetField(10169);
		}

		
		public void set(QueryParamValue field)
		{
		  this.setField(field);
		}

		public QueryParamValue get(QueryParamValue field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public QueryParamValue getQueryParamValue() throws FieldNotFound
		{
		  QueryParamValue field = new QueryParamValue();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(QueryParamValue field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetQueryParamValue()
		{
		  return this.isSetField(10170);
		}

		

}
	
	/**
	 * Writes the spread and benchmark fields held by the component into this message. It shares
	 * tags with the single-field setters below, so whichever call comes last wins.
	 */
	public void set(SpreadOrBenchmarkCurveData component)
	{
	  this.setComponent(component);
	}

	public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound
	{
	  this.getComponent(component);
	  return component;
	}

	public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound
	{
	  SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
	  this.getComponent(component);
	  return component;
	}
	

	/**
	* The BenchmarkCurveName 221 field 
	*/
	public void set(BenchmarkCurveName field)
	{
	  this.setField(field);
	}

	public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound
	{
	  BenchmarkCurveName field = new BenchmarkCurveName();
	  this.getField(field);
	  return field;
	}

	public boolean isSet(BenchmarkCurveName field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetBenchmarkCurveName()
	{
	  // Tag 221. The literal has to stay in step with the BenchmarkCurveName field class.
	  return this.isSetField(221);
	}
	

	/**
	* The BenchmarkCurveCurrency 220 field 
	*/
	public void set(BenchmarkCurveCurrency field)
	{
	  this.setField(field);
	}

	public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound
	{
	  BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
	  this.getField(field);
	  return field;
	}

	public boolean isSet(BenchmarkCurveCurrency field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetBenchmarkCurveCurrency()
	{
	  return this.isSetField(220);
	}
	

	/**
	* The BenchmarkCurvePoint 222 field 
	*/
	public void set(BenchmarkCurvePoint field)
	{
	  this.setField(field);
	}

	public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound
	{
	  BenchmarkCurvePoint field = new BenchmarkCurvePoint();
	  this.getField(field);
	  return field;
	}

	public boolean isSet(BenchmarkCurvePoint field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetBenchmarkCurvePoint()
	{
	  // Tag 222 is the curve point. It sits next to 220 and 221 but is a separate field.
	  return this.isSetField(222);
	}
	

	/**
	* The BenchmarkPrice 662 field 
	*/
	public void set(BenchmarkPrice field)
	{
	  this.setField(field);
	}

	public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound
	{
	  BenchmarkPrice field = new BenchmarkPrice();
	  this.getField(field);
	  return field;
	}

	public boolean isSet(BenchmarkPrice field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetBenchmarkPrice()
	{
	  return this.isSetField(662);
	}
	

	/**
	* The BenchmarkResetFrequency 10624 field 
	*/
	public void set(BenchmarkResetFrequency field)
	{
	  this.setField(field);
	}

	public BenchmarkResetFrequency get(BenchmarkResetFrequency field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound
	{
	  BenchmarkResetFrequency field = new BenchmarkResetFrequency();
	  this.getField(field);
	  return field;
	}

	public boolean isSet(BenchmarkResetFrequency field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetBenchmarkResetFrequency()
	{
	  // Tag 10624. Setting the reset frequency has no effect on FloatRateInd (10681), so the two
	  // are set independently.
	  return this.isSetField(10624);
	}
	

	/**
	* The CouponCapRate 10028 field 
	*/
	public void set(CouponCapRate field)
	{
	  this.setField(field);
	}

	public CouponCapRate get(CouponCapRate field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	public CouponCapRate getCouponCapRate() throws FieldNotFound
	{
	  CouponCapRate field = new CouponCapRate();
	  this.getField(field);
	  return field;
	}

	public boolean isSet(CouponCapRate field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetCouponCapRate()
	{
	  return this.isSetField(10028);
	}
	

	/**
	* The CouponFloorRate 10029 field 
	*/
	public void set(CouponFloorRate field)
	{
	  this.setField(field);
	}

	public CouponFloorRate get(CouponFloorRate field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	public CouponFloorRate getCouponFloorRate() throws FieldNotFound
	{
	  CouponFloorRate field = new CouponFloorRate();
	  this.getField(field);
	  return field;
	}

	public boolean isSet(CouponFloorRate field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetCouponFloorRate()
	{
	  // 10029 is the floor and 10028 is the cap. No check here keeps the floor at or below the
	  // cap.
	  return this.isSetField(10029);
	}
	

	/**
	* The EffectiveEndDate 11182 field 
	*/
	public void set(EffectiveEndDate field)
	{
	  this.setField(field);
	}

	public EffectiveEndDate get(EffectiveEndDate field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound
	{
	  EffectiveEndDate field = new EffectiveEndDate();
	  this.getField(field);
	  return field;
	}

	public boolean isSet(EffectiveEndDate field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetEffectiveEndDate()
	{
	  // 11182 is the end date and 11181 is the start date. Nothing here enforces start before end.
	  return this.isSetField(11182);
	}
	

	/**
	* The EffectiveStartDate 11181 field 
	*/
	public void set(EffectiveStartDate field)
	{
	  this.setField(field);
	}

	public EffectiveStartDate get(EffectiveStartDate field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound
	{
	  EffectiveStartDate field = new EffectiveStartDate();
	  this.getField(field);
	  return field;
	}

	public boolean isSet(EffectiveStartDate field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetEffectiveStartDate()
	{
	  return this.isSetField(11181);
	}
	

	/**
	* The FloatRateInd 10681 field 
	*/
	public void set(FloatRateInd field)
	{
	  this.setField(field);
	}

	public FloatRateInd get(FloatRateInd field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	public FloatRateInd getFloatRateInd() throws FieldNotFound
	{
	  FloatRateInd field = new FloatRateInd();
	  this.getField(field);
	  return field;
	}

	public boolean isSet(FloatRateInd field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetFloatRateInd()
	{
	  return this.isSetField(10681);
	}
	

	/**
	* The Spread 218 field 
	*/
	public void set(Spread field)
	{
	  this.setField(field);
	}

	public Spread get(Spread field) throws FieldNotFound
	{
	  this.getField(field);
	  return field;
	}

	public Spread getSpread() throws FieldNotFound
	{
	  Spread field = new Spread();
	  this.getField(field);
	  return field;
	}

	public boolean isSet(Spread field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetSpread()
	{
	  // Tag 218. An absent spread makes getSpread throw FieldNotFound; it is not read back as
	  // zero.
	  return this.isSetField(218);
	}
	

	/**
	 * The underlying instrument group component. Its entries are NoUnderlyings groups.
	 */
	public void set(UndInstrmtGrp component)
	{
	  this.setComponent(component);
	}

	public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound
	{
	  this.getComponent(component);
	  return component;
	}

	public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound
	{
	  UndInstrmtGrp component = new UndInstrmtGrp();
	  this.getComponent(component);
	  return component;
	}
	

	/**
	* The NoUnderlyings 711 field (GroupField)
	*/
	public void set(imix.field.NoUnderlyings group)
	{
	  // Sets only the count 711. The entries themselves are added separately as NoUnderlyings
	  // groups.
	  this.setField(group);
	}

	public imix.field.NoUnderlyings get(imix.field.NoUnderlyings group) throws FieldNotFound
	{
	  this.getField(group);
	  return group;
	}

	public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound
	{
	  imix.field.NoUnderlyings group = new imix.field.NoUnderlyings();
	  this.getField(group);
	  return group;
	}

	public boolean isSet(imix.field.NoUnderlyings field)
	{
	  return this.isSetField(field);
	}

	public boolean isSetNoUnderlyings()
	{
	  return this.isSetField(711);
	}

		

public static class NoUnderlyings extends Group {
	  static final long serialVersionUID = 20131130;
	  public NoUnderlyings() {
		// The count tag is 711 and each entry starts with 309 (UnderlyingSecurityID). The array
		// sets the order fields are written in within an entry and ends with 0. Any tag added to
		// an entry accessor must also be added here, or its place in the entry's field order is
		// not defined.
		super(711, 309,new int[] {
			309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887,0
			});
	  };
	  

		
		/**
		 * Writes the underlying instrument fields into this entry. Tag 309 is among them, and it
		 * is the field that marks where each entry starts.
		 */
		public void set(UnderlyingInstrument component)
		{
		  this.setComponent(component);
		}

		public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound
		{
		  this.getComponent(component);
		  return component;
		}

		public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound
		{
		  UnderlyingInstrument component = new UnderlyingInstrument();
		  this.getComponent(component);
		  return component;
		}
		

		/**
		* The UnderlyingSecurityID 309 field 
		*/
		public void set(UnderlyingSecurityID field)
		{
		  this.setField(field);
		}

		public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound
		{
		  UnderlyingSecurityID field = new UnderlyingSecurityID();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(UnderlyingSecurityID field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetUnderlyingSecurityID()
		{
		  // Tag 309 starts every underlying entry. An entry that lacks it cannot be split from the
		  // entry before it.
		  return this.isSetField(309);
		}

		
		public void set(Price field)
		{
		  this.setField(field);
		}

		public Price get(Price field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public Price getPrice() throws FieldNotFound
		{
		  Price field = new Price();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(Price field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetPrice()
		{
		  // Tag 44 is scoped to this entry, not to the enclosing message.
		  return this.isSetField(44);
		}

		
		public void set(Side field)
		{
		  this.setField(field);
		}

		public Side get(Side field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public Side getSide() throws FieldNotFound
		{
		  Side field = new Side();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(Side field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetSide()
		{
		  return this.isSetField(54);
		}

		
		public void set(TermToMaturity field)
		{
		  this.setField(field);
		}

		public TermToMaturity get(TermToMaturity field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public TermToMaturity getTermToMaturity() throws FieldNotFound
		{
		  TermToMaturity field = new TermToMaturity();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(TermToMaturity field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetTermToMaturity()
		{
		  // Tag 10243 is the third field in this entry's field order, after Price and Side.
		  return this.isSetField(10243);
		}

		
		public void set(TradeCashAmt field)
		{
		  this.setField(field);
		}

		public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public TradeCashAmt getTradeCashAmt() throws FieldNotFound
		{
		  TradeCashAmt field = new TradeCashAmt();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(TradeCashAmt field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetTradeCashAmt()
		{
		  // Tag 10312 comes fourth in the field order, after 10243.
		  return this.isSetField(10312);
		}

		
		public void set(UnderlyingAccruedInterestAmt field)
		{
		  this.setField(field);
		}

		public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		/**
		 * Throws FieldNotFound when this entry does not carry the accrued interest amount.
		 */
		public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound
		{
		  UnderlyingAccruedInterestAmt field = new UnderlyingAccruedInterestAmt();
		  this.getField(field);
		  return field;
		}

		
}
	

/**
 * A party entry that holds the party sub-ID component and the 802 count.
 */
public static class NoPartyIDs extends Group {

		
		/**
		 * Writes the sub-ID component into this party entry. Its NoPartySubIDs entries hang under
		 * tag 802.
		 */
		public void set(PtysSubGrp component)
		{
		  this.setComponent(component);
		}

		public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound
		{
		  this.getComponent(component);
		  return component;
		}

		public PtysSubGrp getPtysSubGrp() throws FieldNotFound
		{
		  PtysSubGrp component = new PtysSubGrp();
		  this.getComponent(component);
		  return component;
		}
		

		/**
		* The NoPartySubIDs 802 field (GroupField)
		*/
		public void set(imix.field.NoPartySubIDs field)
		{
		  // Sets only the 802 count. It should match the number of NoPartySubIDs entries that are
		  // added.
		  this.setField(field);
		}

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
		{
		  imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(imix.field.NoPartySubIDs field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetNoPartySubIDs()
		{
		  return this.isSetField(802);
		}

		

public static class NoPartySubIDs extends Group {
	  static final long serialVersionUID = 20131130;
	  public NoPartySubIDs() {
		// The count tag is 802 and each entry starts with 523 (PartySubID). The field order is
		// 523, then 10434 (Description), then 803 (PartySubIDType), ending with 0.
		super(802, 523,new int[] {
			523,10434,803,0
			});
	  };
	  

		
		public void set(PartySubID field)
		{
		  this.setField(field);
		}

		public PartySubID get(PartySubID field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public PartySubID getPartySubID() throws FieldNotFound
		{
		  PartySubID field = new PartySubID();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(PartySubID field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetPartySubID()
		{
		  // Tag 523 starts each sub-ID entry.
		  return this.isSetField(523);
		}

		
		public void set(Description field)
		{
		  this.setField(field);
		}

		public Description get(Description field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public Description getDescription() throws FieldNotFound
		{
		  Description field = new Description();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(Description field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetDescription()
		{
		  // Tag 10434 is kept as Description inside this group. It sits between 523 and 803 in the
		  // field order.
		  return this.isSetField(10434);
		}

		
		public void set(PartySubIDType field)
		{
		  this.setField(field);
		}

		public PartySubIDType get(PartySubIDType field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public PartySubIDType getPartySubIDType() throws FieldNotFound
		{
		  PartySubIDType field = new PartySubIDType();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(PartySubIDType field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetPartySubIDType()
		{
		  return this.isSetField(803);
		}

		
}
	

public static class NoPrvlges extends Group {
	  static final long serialVersionUID = 20131130;
	  public NoPrvlges() {
		// The count tag is 10627 and each entry starts with 10628 (PrvlgeCategory). Tag 54 (Side)
		// appears in this order as well as in the underlyings order, because each group keeps its
		// own field set.
		super(10627, 10628,new int[] {
			10628,10176,10629,537,54,10317,0
			});
	  };
	  

		
		public void set(PrvlgeCategory field)
		{
		  this.setField(field);
		}

		public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
		{
		  PrvlgeCategory field = new PrvlgeCategory();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(PrvlgeCategory field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetPrvlgeCategory()
		{
		  // Tag 10628 starts each privilege entry.
		  return this.isSetField(10628);
		}

		
		public void set(MarketIndicator field)
		{
		  this.setField(field);
		}

		public MarketIndicator get(MarketIndicator field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public MarketIndicator getMarketIndicator() throws FieldNotFound
		{
		  MarketIndicator field = new MarketIndicator();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(MarketIndicator field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetMarketIndicator()
		{
		  // Tag 10176 comes second in a privilege entry, right after the category.
		  return this.isSetField(10176);
		}

		
		public void set(PrvlgeIndicator field)
		{
		  this.setField(field);
		}

		public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
		{
		  PrvlgeIndicator field = new PrvlgeIndicator();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(PrvlgeIndicator field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetPrvlgeIndicator()
		{
		  return this.isSetField(10629);
		}

		
		public void set(QuoteType field)
		{
		  this.setField(field);
		}

		public QuoteType get(QuoteType field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public QuoteType getQuoteType() throws FieldNotFound
		{
		  QuoteType field = new QuoteType();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(QuoteType field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetQuoteType()
		{
		  return this.isSetField(537);
		}

		
		public void set(Side field)
		{
		  this.setField(field);
		}

		public Side get(Side field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public Side getSide() throws FieldNotFound
		{
		  Side field = new Side();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(Side field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetSide()
		{
		  // Tag 54 here is this privilege entry's own Side. It is separate from the Side in any
		  // underlying entry.
		  return this.isSetField(54);
		}

		
		public void set(TradeMethod field)
		{
		  this.setField(field);
		}

		public TradeMethod get(TradeMethod field) throws FieldNotFound
		{
		  this.getField(field);
		  return field;
		}

		public TradeMethod getTradeMethod() throws FieldNotFound
		{
		  TradeMethod field = new TradeMethod();
		  this.getField(field);
		  return field;
		}

		public boolean isSet(TradeMethod field)
		{
		  return this.isSetField(field);
		}

		public boolean isSetTradeMethod()
		{
		  // Tag 10317 is the last field in a privilege entry's field order.
		  return this.isSetField(10317);
		}

		

}
	
}
}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * The nested classes mirror the repeating-group nesting: party detail list, then party details,
 * then related symbols, then underlyings. Each level's accessors apply only to one entry at that
 * level.
 */
public class PartyDetailListReportAck extends Message {

  public static class NoPartyDetailList extends Group {

	public static class NoPartyDetails extends Group {

	  public static class NoRelatedSym extends Group {

		/**
		 * One underlying per entry. Its alt-ID, stipulation and instrument-party lists are nested
		 * groups, each with its own count field settable here.
		 */
		public static class NoUnderlyings extends Group {

		  /**
		   * This checks raw tag 593 directly, since this group declares no typed accessors for it.
		   */
		  public boolean isSetUnderlyingStateOrProvinceOfIssue() { return isSetField(593); }

		  public void set(UnderlyingStrikeCurrency field)
		  {
			setField(field);
		  }

		  /**
		   * This fills the caller's object and returns that same instance, so the result aliases
		   * the argument. It throws FieldNotFound when tag 941 is absent rather than returning
		   * null.
		   */
		  public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  /**
		   * Each call builds a new instance, so callers never share the returned object. It throws
		   * FieldNotFound when the tag is absent.
		   */
		  public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound
		  {
			UnderlyingStrikeCurrency component = new UnderlyingStrikeCurrency();
			getField(component);
			return component;
		  }

		  public boolean isSet(UnderlyingStrikeCurrency field)
		  {
			return isSetField(field);
		  }

		  /**
		   * The literal 941 must stay equal to the tag of UnderlyingStrikeCurrency, or this check
		   * and isSet(field) will disagree.
		   */
		  public boolean isSetUnderlyingStrikeCurrency()
		  {
			return isSetField(941);
		  }

		  public void set(UnderlyingStrikePrice field)
		  {
			setField(field);
		  }

		  public UnderlyingStrikePrice get(UnderlyingStrikePrice field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound
		  {
			UnderlyingStrikePrice component = new UnderlyingStrikePrice();
			getField(component);
			return component;
		  }

		  public boolean isSet(UnderlyingStrikePrice field)
		  {
			return isSetField(field);
		  }

		  public boolean isSetUnderlyingStrikePrice()
		  {
			// Tag 316 must match UnderlyingStrikePrice for the two isSet forms to agree.
			return isSetField(316);
		  }

		  public void set(UnderlyingSymbolSfx field)
		  {
			setField(field);
		  }

		  public UnderlyingSymbolSfx get(UnderlyingSymbolSfx field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound
		  {
			UnderlyingSymbolSfx component = new UnderlyingSymbolSfx();
			getField(component);
			return component;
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
			setField(field);
		  }

		  public UnderlyingTimeUnit get(UnderlyingTimeUnit field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound
		  {
			UnderlyingTimeUnit component = new UnderlyingTimeUnit();
			getField(component);
			return component;
		  }

		  public boolean isSet(UnderlyingTimeUnit field)
		  {
			return isSetField(field);
		  }

		  public boolean isSetUnderlyingTimeUnit()
		  {
			return isSetField(1000);
		  }

		  public void set(UnderlyingUnitOfMeasure field)
		  {
			setField(field);
		  }

		  public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound
		  {
			UnderlyingUnitOfMeasure component = new UnderlyingUnitOfMeasure();
			getField(component);
			return component;
		  }

		  public boolean isSet(UnderlyingUnitOfMeasure field)
		  {
			return isSetField(field);
		  }

		  public boolean isSetUnderlyingUnitOfMeasure()
		  {
			return isSetField(998);
		  }

		  public void set(UnderlyingUnitOfMeasureQty field)
		  {
			setField(field);
		  }

		  public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound
		  {
			UnderlyingUnitOfMeasureQty component = new UnderlyingUnitOfMeasureQty();
			getField(component);
			return component;
		  }

		  public boolean isSet(UnderlyingUnitOfMeasureQty field)
		  {
			return isSetField(field);
		  }

		  public boolean isSetUnderlyingUnitOfMeasureQty()
		  {
			return isSetField(1423);
		  }

		  public void set(UndSecAltIDGrp component)
		  {
			setComponent(component);
		  }

		  /**
		   * The passed component is filled from this group and returned as the same object. A
		   * missing part surfaces as FieldNotFound.
		   */
		  public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound
		  {
			getComponent(component);
			return component;
		  }

		  /**
		   * This returns a new component per call, filled from this group's current fields.
		   */
		  public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound
		  {
			UndSecAltIDGrp component = new UndSecAltIDGrp();
			getComponent(component);
			return component;
		  }

		  /**
		   * Inside NoUnderlyings, the simple name NoUnderlyingSecurityAltID means the nested group
		   * class below. The count field class must therefore be written fully qualified, or these
		   * overloads would bind to the wrong type.
		   */
		  public void set(imix.field.NoUnderlyingSecurityAltID field)
		  {
			setField(field);
		  }

		  public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound
		  {
			imix.field.NoUnderlyingSecurityAltID component = new imix.field.NoUnderlyingSecurityAltID();
			getField(component);
			return component;
		  }

		  public boolean isSet(imix.field.NoUnderlyingSecurityAltID field)
		  {
			return isSetField(field);
		  }

		  public boolean isSetNoUnderlyingSecurityAltID()
		  {
			// Tag 457 is the same count tag the nested group below is built with, so this reports
			// whether any alt-ID entries were recorded.
			return isSetField(457);
		  }

		  /**
		   * One alternate security ID per entry, holding the ID and its source.
		   */
		  public static class NoUnderlyingSecurityAltID extends Group {
			/**
			 * Keep this value unchanged, or Java deserialization of instances written with it will
			 * fail on a mismatch.
			 */
			static final long serialVersionUID = 20131130;

			public NoUnderlyingSecurityAltID() {
			  // The group is keyed by the count tag 457, and each entry starts at tag 458, so an
			  // entry must carry tag 458 first. The array lists the member tags in wire order, 458
			  // then 459, and the trailing 0 ends the list. Reordering or dropping a tag here
			  // changes how entries are split.
			  super(457,458,new int[] {458,459,0 } );
			}

			public void set(UnderlyingSecurityAltID field)
			{
			  setField(field);
			}

			public UnderlyingSecurityAltID get(UnderlyingSecurityAltID field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound
			{
			  UnderlyingSecurityAltID component = new UnderlyingSecurityAltID();
			  getField(component);
			  return component;
			}

			public boolean isSet(UnderlyingSecurityAltID field)
			{
			  return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityAltID()
			{
			  // Tag 458 is this group's delimiter, so an entry missing it is not a well-formed
			  // entry.
			  return isSetField(458);
			}

			public void set(UnderlyingSecurityAltIDSource field)
			{
			  setField(field);
			}

			public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound
			{
			  UnderlyingSecurityAltIDSource component = new UnderlyingSecurityAltIDSource();
			  getField(component);
			  return component;
			}

			public boolean isSet(UnderlyingSecurityAltIDSource field)
			{
			  return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityAltIDSource()
			{
			  return isSetField(459);
			}

		  }

		  public void set(UnderlyingStipulations component)
		  {
			setComponent(component);
		  }

		  public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound
		  {
			getComponent(component);
			return component;
		  }

		  public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound
		  {
			UnderlyingStipulations component = new UnderlyingStipulations();
			getComponent(component);
			return component;
		  }

		  /**
		   * The fully qualified name is needed because the nested class NoUnderlyingStips hides
		   * the imported field class of the same simple name.
		   */
		  public void set(imix.field.NoUnderlyingStips field)
		  {
			setField(field);
		  }

		  public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound
		  {
			imix.field.NoUnderlyingStips component = new imix.field.NoUnderlyingStips();
			getField(component);
			return component;
		  }

		  public boolean isSet(imix.field.NoUnderlyingStips field)
		  {
			return isSetField(field);
		  }

		  public boolean isSetNoUnderlyingStips()
		  {
			// Tag 887 matches the count tag of the nested NoUnderlyingStips group.
			return isSetField(887);
		  }

		  public static class NoUnderlyingStips extends Group {
			/**
			 * Keep this value unchanged to stay compatible with instances already serialized.
			 */
			static final long serialVersionUID = 20131130;

			public NoUnderlyingStips() {
			  // The count tag is 887 and the delimiter is 888, with members 888 then 889. A
			  // stipulation entry without tag 888 first cannot begin a new entry.
			  super(887,888,new int[] {888,889,0 } );
			}

			public void set(UnderlyingStipType field)
			{
			  setField(field);
			}

			public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound
			{
			  UnderlyingStipType component = new UnderlyingStipType();
			  getField(component);
			  return component;
			}

			public boolean isSet(UnderlyingStipType field)
			{
			  return isSetField(field);
			}

			public boolean isSetUnderlyingStipType()
			{
			  // Tag 888 is the delimiter of the stipulation group.
			  return isSetField(888);
			}

			public void set(UnderlyingStipValue field)
			{
			  setField(field);
			}

			public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound
			{
			  UnderlyingStipValue component = new UnderlyingStipValue();
			  getField(component);
			  return component;
			}

			public boolean isSet(UnderlyingStipValue field)
			{
			  return isSetField(field);
			}

			public boolean isSetUnderlyingStipValue()
			{
			  return isSetField(889);
			}

		  }

		  public void set(UndlyInstrumentParties component)
		  {
			setComponent(component);
		  }

		  public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound
		  {
			getComponent(component);
			return component;
		  }

		  public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound
		  {
			UndlyInstrumentParties component = new UndlyInstrumentParties();
			getComponent(component);
			return component;
		  }

		  /**
		   * The fully qualified name is needed because the nested NoUndlyInstrumentParties class
		   * shadows the field class name.
		   */
		  public void set(imix.field.NoUndlyInstrumentParties field)
		  {
			setField(field);
		  }

		  public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound
		  {
			getField(field);
			return field;
		  }

		  public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound
		  {
			imix.field.NoUndlyInstrumentParties component = new imix.field.NoUndlyInstrumentParties();
			getField(component);
			return component;
		  }

		  public boolean isSet(imix.field.NoUndlyInstrumentParties field)
		  {
			return isSetField(field);
		  }

		  public boolean isSetNoUndlyInstrumentParties()
		  {
			// Tag 1058 matches the count tag of the nested NoUndlyInstrumentParties group.
			return isSetField(1058);
		  }

		  /**
		   * One party per entry, which may carry its own nested sub-ID list.
		   */
		  public static class NoUndlyInstrumentParties extends Group {
			/**
			 * Keep this value unchanged to stay compatible with instances already serialized.
			 */
			static final long serialVersionUID = 20131130;

			public NoUndlyInstrumentParties() {
			  // The count tag is 1058 and each entry opens with 1059. Member order is 1059, 1060,
			  // 1061, then the nested count 1062. The nested count sits last in the order, so its
			  // sub-entries follow the entry's own fields.
			  super(1058,1059,new int[] {1059,1060,1061,1062,0 } );
			}

			public void set(UnderlyingInstrumentPartyID field)
			{
			  setField(field);
			}

			public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound
			{
			  UnderlyingInstrumentPartyID component = new UnderlyingInstrumentPartyID();
			  getField(component);
			  return component;
			}

			public boolean isSet(UnderlyingInstrumentPartyID field)
			{
			  return isSetField(field);
			}

			public boolean isSetUnderlyingInstrumentPartyID()
			{
			  // Tag 1059 is the delimiter of each instrument-party entry.
			  return isSetField(1059);
			}

			public void set(UnderlyingInstrumentPartyIDSource field)
			{
			  setField(field);
			}

			public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound
			{
			  UnderlyingInstrumentPartyIDSource component = new UnderlyingInstrumentPartyIDSource();
			  getField(component);
			  return component;
			}

			public boolean isSet(UnderlyingInstrumentPartyIDSource field)
			{
			  return isSetField(field);
			}

			public boolean isSetUnderlyingInstrumentPartyIDSource()
			{
			  return isSetField(1060);
			}

			public void set(UnderlyingInstrumentPartyRole field)
			{
			  setField(field);
			}

			public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound
			{
			  UnderlyingInstrumentPartyRole component = new UnderlyingInstrumentPartyRole();
			  getField(component);
			  return component;
			}

			public boolean isSet(UnderlyingInstrumentPartyRole field)
			{
			  return isSetField(field);
			}

			public boolean isSetUnderlyingInstrumentPartyRole()
			{
			  return isSetField(1061);
			}

			public void set(UndlyInstrumentPtysSubGrp component)
			{
			  setComponent(component);
			}

			public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound
			{
			  getComponent(component);
			  return component;
			}

			public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound
			{
			  UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
			  getComponent(component);
			  return component;
			}

			/**
			 * The fully qualified name avoids the nested NoUndlyInstrumentPartySubIDs group class,
			 * which shares this simple name.
			 */
			public void set(imix.field.NoUndlyInstrumentPartySubIDs field)
			{
			  setField(field);
			}

			public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound
			{
			  getField(field);
			  return field;
			}

			public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound
			{
			  imix.field.NoUndlyInstrumentPartySubIDs component = new imix.field.NoUndlyInstrumentPartySubIDs();
			  getField(component);
			  return component;
			}

			public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field)
			{
			  return isSetField(field);
			}

			public boolean isSetNoUndlyInstrumentPartySubIDs()
			{
			  // Tag 1062 is the nested sub-ID count, which is also listed last in this entry's
			  // field order.
			  return isSetField(1062);
			}

			public static class NoUndlyInstrumentPartySubIDs extends Group {
			  /**
			   * Keep this value unchanged to stay compatible with instances already serialized.
			   */
			  static final long serialVersionUID = 20131130;

			  public NoUndlyInstrumentPartySubIDs() {
				// This group is nested inside each NoUndlyInstrumentParties entry. It is counted
				// by 1062 and delimited by 1063, with members 1063 then 1064.
				super(1062,1063,new int[] {1063,1064,0 } );
			  }

			  public void set(UnderlyingInstrumentPartySubID field)
			  {
				setField(field);
			  }

			  public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field) throws FieldNotFound
			  {
				getField(field);
				return field;
			  }

			  public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound
			  {
				UnderlyingInstrumentPartySubID component = new UnderlyingInstrumentPartySubID();
				getField(component);
				return component;
			  }

			  public boolean isSet(UnderlyingInstrumentPartySubID field)
			  {
				return isSetField(field);
			  }

			  public boolean isSetUnderlyingInstrumentPartySubID()
			  {
				// Tag 1063 is the delimiter of each sub-ID entry.
				return isSetField(1063);
			  }

			  public void set(UnderlyingInstrumentPartySubIDType field)
			  {
				setField(field);
			  }

			  public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field) throws FieldNotFound
			  {
				getField(field);
				return field;
			  }

			  public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound
			  {
				UnderlyingInstrumentPartySubIDType component = new UnderlyingInstrumentPartySubIDType();
				getField(component);
				return component;
			  }

			  public boolean isSet(UnderlyingInstrumentPartySubIDType field)
			  {
				return isSetField(field);
			  }

			  public boolean isSetUnderlyingInstrumentPartySubIDType()
			  {
				return isSetField(1064);
			  }

			}

		  }

		}

		/**
		 * The yield accessors from here on belong to each NoRelatedSym entry, not to the
		 * NoUnderlyings entries nested inside it.
		 */
		public void set(YieldData component)
		{
		  setComponent(component);
		}

		public YieldData get(YieldData component) throws FieldNotFound
		{
		  getComponent(component);
		  return component;
		}

		public YieldData getYieldData() throws FieldNotFound
		{
		  YieldData component = new YieldData();
		  getComponent(component);
		  return component;
		}

		public void set(Yield field)
		{
		  setField(field);
		}

		public Yield get(Yield field) throws FieldNotFound
		{
		  getField(field);
		  return field;
		}

		public Yield getYield() throws FieldNotFound
		{
		  Yield component = new Yield();
		  getField(component);
		  return component;
		}

		public boolean isSet(Yield field)
		{
		  return isSetField(field);
		}

		public boolean isSetYield()
		{
		  // Tag 236 must match the Yield field class for the two isSet forms to agree.
		  return isSetField(236);
		}

		public void set(YieldCalcDate field)
		{
		  setField(field);
		}

		public YieldCalcDate get(YieldCalcDate field) throws FieldNotFound
		{
		  getField(field);
		  return field;
		}

		public YieldCalcDate getYieldCalcDate() throws FieldNotFound
		{
		  YieldCalcDate component = new YieldCalcDate();
		  getField(component);
		  return component;
		}

		public boolean isSet(YieldCalcDate field)
		{
		  return isSetField(field);
		}

		public boolean isSetYieldCalcDate()
		{
		  return isSetField(701);
		}

		public void set(YieldRedemptionDate field)
		{
		  setField(field);
		}

		public YieldRedemptionDate get(YieldRedemptionDate field) throws FieldNotFound
		{
		  getField(field);
		  return field;
		}

		public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound
		{
		  YieldRedemptionDate component = new YieldRedemptionDate();
		  getField(component);
		  return component;
		}

		public boolean isSet(YieldRedemptionDate field)
		{
		  return isSetField(field);
		}

		public boolean isSetYieldRedemptionDate()
		{
		  return isSetField(696);
		}

		public void set(YieldRedemptionPrice field)
		{
		  setField(field);
		}

		public YieldRedemptionPrice get(YieldRedemptionPrice field) throws FieldNotFound
		{
		  getField(field);
		  return field;
		}

		public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound
		{
		  YieldRedemptionPrice component = new YieldRedemptionPrice();
		  getField(component);
		  return component;
		}

		public boolean isSet(YieldRedemptionPrice field)
		{
		  return isSetField(field);
		}

		public boolean isSetYieldRedemptionPrice()
		{
		  return isSetField(697);
		}

		public void set(YieldRedemptionPriceType field)
		{
		  setField(field);
		}

		public YieldRedemptionPriceType get(YieldRedemptionPriceType field) throws FieldNotFound
		{
		  getField(field);
		  return field;
		}

		public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound
		{
		  YieldRedemptionPriceType component = new YieldRedemptionPriceType();
		  getField(component);
		  return component;
		}

		public boolean isSet(YieldRedemptionPriceType field)
		{
		  return isSetField(field);
		}

		public boolean isSetYieldRedemptionPriceType()
		{
		  return isSetField(698);
		}

		public void set(YieldType field)
		{
		  setField(field);
		}

		public YieldType get(YieldType field) throws FieldNotFound
		{
		  getField(field);
		  return field;
		}

		public YieldType getYieldType() throws FieldNotFound
		{
		  YieldType component = new YieldType();
		  getField(component);
		  return component;
		}

		public boolean isSet(YieldType field)
		{
		  return isSetField(field);
		}

		public boolean isSetYieldType()
		{
		  // Tag 235 must match YieldType, and it is checked on the NoRelatedSym entry.
		  return isSetField(235);
		}

	  }

	}

  }

}

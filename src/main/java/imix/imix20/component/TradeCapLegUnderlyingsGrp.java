/*
 * Gives typed access to a repeating group of underlying leg entries whose count is carried in tag
 * 1342. The outer component has no plain fields: getGroupFields names 1342 as its only group tag.
 * Each NoOfLegUnderlyings entry holds one leg's fields, such as symbol, maturity, security IDs and
 * strike, plus a nested NoUnderlyingLegSecurityAltID group counted by tag 1334. Every typed method
 * forwards to the inherited setField, getField, isSetField, setComponent or getComponent of the
 * imix base classes, which keep all state. The get methods fill a field or component object and
 * let FieldNotFound through when the tag is absent, so callers either check isSet first or catch
 * it.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingLegCFICode;
import imix.field.UnderlyingLegMaturityDate;
import imix.field.UnderlyingLegMaturityMonthYear;
import imix.field.UnderlyingLegMaturityTime;
import imix.field.UnderlyingLegOptAttribute;
import imix.field.UnderlyingLegPutOrCall;
import imix.field.UnderlyingLegSecurityAltID;
import imix.field.UnderlyingLegSecurityAltIDSource;
import imix.field.UnderlyingLegSecurityDesc;
import imix.field.UnderlyingLegSecurityExchange;
import imix.field.UnderlyingLegSecurityID;
import imix.field.UnderlyingLegSecurityIDSource;
import imix.field.UnderlyingLegSecuritySubType;
import imix.field.UnderlyingLegSecurityType;
import imix.field.UnderlyingLegStrikePrice;
import imix.field.UnderlyingLegSymbol;
import imix.field.UnderlyingLegSymbolSfx;

/**
 * Imix component for the trade capture leg underlyings group
 */
public class TradeCapLegUnderlyingsGrp extends MessageComponent
{
	/**
	 * Fixed serialization id, shared by the two nested group classes below.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * Empty because the component has no standalone fields; everything it holds sits under the
	 * group count tag.
	 */
	private int componentFields[] =
	{
	};

	/**
	 * Returns the array field itself, so a caller that wrote into it would change this instance's
	 * field list.
	 */
	protected int[] getFields()
	{
		return componentFields;
	}

	/**
	 * Tag 1342 must match the count tag passed to super in NoOfLegUnderlyings and the literal used
	 * in isSetNoOfLegUnderlyings.
	 */
	private int componentGroups[] =
	{
	1342, };

	/**
	 * Reports the tags that open repeating groups in this component; here only 1342.
	 */
	protected int[] getGroupFields()
	{
		return componentGroups;
	}

	/**
	 * Starts with no fields or groups set.
	 */
	public TradeCapLegUnderlyingsGrp()
	{
	}

	/**
	 * Stores the count field through setField; this method itself does no check against the number
	 * of entries held.
	 */
	public void set(imix.field.NoOfLegUnderlyings value)
	{
		this.setField(value);
	}

	/**
	 * Fills the caller's object and returns that same reference, so no new field is allocated;
	 * FieldNotFound propagates if 1342 is unset.
	 */
	public imix.field.NoOfLegUnderlyings get(
			imix.field.NoOfLegUnderlyings value)
					throws FieldNotFound
	{
		this.getField(value);
		return value;
	}

	/**
	 * Same lookup as get(value), but it allocates a fresh field object first, for callers with
	 * none to reuse.
	 */
	public imix.field.NoOfLegUnderlyings getNoOfLegUnderlyings()
			throws FieldNotFound
	{
		imix.field.NoOfLegUnderlyings value = new imix.field.NoOfLegUnderlyings();
		this.getField(value);
		return value;
	}

	/**
	 * Checks by the tag carried in the given object, while isSetNoOfLegUnderlyings below checks
	 * the literal 1342.
	 */
	public boolean isSet(imix.field.NoOfLegUnderlyings field)
	{
		return this.isSetField(field);
	}

	public boolean isSetNoOfLegUnderlyings()
	{
		return this.isSetField(1342);
	}

	/**
	 * Imix NoOfLegUnderlyings repeating group class
	 */
	public static class NoOfLegUnderlyings extends Group
	{
		/**
		 * Same serialization id as the outer class.
		 */
		static final long serialVersionUID = 20131130L;

		/**
		 * Each instance is one entry of the leg underlyings group.
		 */
		public NoOfLegUnderlyings()
		{
			// Arguments are the count tag 1342, the delimiter tag 1330 (the leg symbol) and the
			// field order. The delimiter is also the first order entry, and the nested count 1334
			// comes last, after the fifteen plain leg tags. The list closes with a 0 entry.
			super( 1342, 1330, new int[]
			{
			1330,
			1344,
			1345,
			1339,
			1405,
			1391,
			1343,
			1392,
			1341,
			1332,
			1333,
			1338,
			1337,
			1340,
			1331,
			1334,
			0 } );
		}

		/**
		 * Delegates to setComponent on this entry, not on the outer component.
		 */
		public void set(UnderlyingLegInstrument component)
		{
			this.setComponent(component);
		}

		/**
		 * Fills the given component from this entry and returns the same reference; FieldNotFound
		 * propagates from getComponent.
		 */
		public UnderlyingLegInstrument get(UnderlyingLegInstrument component)
				throws FieldNotFound
		{
			this.getComponent(component);
			return component;
		}

		/**
		 * Allocates a new UnderlyingLegInstrument and fills it from this entry.
		 */
		public UnderlyingLegInstrument getUnderlyingLegInstrument()
				throws FieldNotFound
		{
			UnderlyingLegInstrument component = new UnderlyingLegInstrument();
			this.getComponent(component);
			return component;
		}

		/**
		 * Each plain field below has the same five methods. set stores the value, get(value) fills
		 * the caller's object, and getX allocates and fills a new one. isSet(field) checks by the
		 * object's tag, and isSetX checks a literal tag.
		 */
		public void set(UnderlyingLegSymbol value)
		{
			this.setField(value);
		}

		public UnderlyingLegSymbol get(
				UnderlyingLegSymbol value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public UnderlyingLegSymbol getUnderlyingLegSymbol()
				throws FieldNotFound
		{
			UnderlyingLegSymbol value = new UnderlyingLegSymbol();
			this.getField(value);
			return value;
		}

		public boolean isSet(UnderlyingLegSymbol field)
		{
			return this.isSetField(field);
		}

		/**
		 * 1330 is also the group's delimiter tag, so this tells whether the entry has its leading
		 * field.
		 */
		public boolean isSetUnderlyingLegSymbol()
		{
			return this.isSetField(1330);
		}

		public void set(UnderlyingLegCFICode value)
		{
			this.setField(value);
		}

		public UnderlyingLegCFICode get(
				UnderlyingLegCFICode value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public UnderlyingLegCFICode getUnderlyingLegCFICode()
				throws FieldNotFound
		{
			UnderlyingLegCFICode value = new UnderlyingLegCFICode();
			this.getField(value);
			return value;
		}

		public boolean isSet(UnderlyingLegCFICode field)
		{
			return this.isSetField(field);
		}

		/**
		 * 1344 is second in the order array, right after the delimiter.
		 */
		public boolean isSetUnderlyingLegCFICode()
		{
			return this.isSetField(1344);
		}

		public void set(UnderlyingLegMaturityDate value)
		{
			this.setField(value);
		}

		public UnderlyingLegMaturityDate get(
				UnderlyingLegMaturityDate value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public UnderlyingLegMaturityDate getUnderlyingLegMaturityDate()
				throws FieldNotFound
		{
			UnderlyingLegMaturityDate value = new UnderlyingLegMaturityDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(UnderlyingLegMaturityDate field)
		{
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingLegMaturityDate()
		{
			// 1345 and 1339 are adjacent in the order, the full maturity date before the
			// month-year form.
			return this.isSetField(1345);
		}

		public void set(UnderlyingLegMaturityMonthYear value)
		{
			this.setField(value);
		}

		public UnderlyingLegMaturityMonthYear get(
				UnderlyingLegMaturityMonthYear value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public UnderlyingLegMaturityMonthYear getUnderlyingLegMaturityMonthYear()
				throws FieldNotFound
		{
			UnderlyingLegMaturityMonthYear value = new UnderlyingLegMaturityMonthYear();
			this.getField(value);
			return value;
		}

		public boolean isSet(UnderlyingLegMaturityMonthYear field)
		{
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingLegMaturityMonthYear()
		{
			return this.isSetField(1339);
		}

		public void set(UnderlyingLegMaturityTime value)
		{
			this.setField(value);
		}

		public UnderlyingLegMaturityTime get(
				UnderlyingLegMaturityTime value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public UnderlyingLegMaturityTime getUnderlyingLegMaturityTime()
				throws FieldNotFound
		{
			UnderlyingLegMaturityTime value = new UnderlyingLegMaturityTime();
			this.getField(value);
			return value;
		}

		public boolean isSet(UnderlyingLegMaturityTime field)
		{
			return this.isSetField(field);
		}

		/**
		 * 1405 is fifth in the order array although it is the largest tag here; positions follow
		 * the array, not tag values.
		 */
		public boolean isSetUnderlyingLegMaturityTime()
		{
			return this.isSetField(1405);
		}

		public void set(UnderlyingLegOptAttribute value)
		{
			this.setField(value);
		}

		public UnderlyingLegOptAttribute get(
				UnderlyingLegOptAttribute value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public UnderlyingLegOptAttribute getUnderlyingLegOptAttribute()
				throws FieldNotFound
		{
			UnderlyingLegOptAttribute value = new UnderlyingLegOptAttribute();
			this.getField(value);
			return value;
		}

		public boolean isSet(UnderlyingLegOptAttribute field)
		{
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingLegOptAttribute()
		{
			// 1391 is sixth in the order, between maturity time 1405 and put-or-call 1343.
			return this.isSetField(1391);
		}

		public void set(UnderlyingLegPutOrCall value)
		{
			this.setField(value);
		}

		public UnderlyingLegPutOrCall get(
				UnderlyingLegPutOrCall value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public UnderlyingLegPutOrCall getUnderlyingLegPutOrCall()
				throws FieldNotFound
		{
			UnderlyingLegPutOrCall value = new UnderlyingLegPutOrCall();
			this.getField(value);
			return value;
		}

		public boolean isSet(UnderlyingLegPutOrCall field)
		{
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingLegPutOrCall()
		{
			return this.isSetField(1343);
		}

		public void set(UnderlyingLegSecurityDesc value)
		{
			this.setField(value);
		}

		public UnderlyingLegSecurityDesc get(
				UnderlyingLegSecurityDesc value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public UnderlyingLegSecurityDesc getUnderlyingLegSecurityDesc()
				throws FieldNotFound
		{
			UnderlyingLegSecurityDesc value = new UnderlyingLegSecurityDesc();
			this.getField(value);
			return value;
		}

		public boolean isSet(UnderlyingLegSecurityDesc field)
		{
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingLegSecurityDesc()
		{
			return this.isSetField(1392);
		}

		public void set(UnderlyingLegSecurityExchange value)
		{
			this.setField(value);
		}

		public UnderlyingLegSecurityExchange get(
				UnderlyingLegSecurityExchange value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public UnderlyingLegSecurityExchange getUnderlyingLegSecurityExchange()
				throws FieldNotFound
		{
			UnderlyingLegSecurityExchange value = new UnderlyingLegSecurityExchange();
			this.getField(value);
			return value;
		}

		public boolean isSet(UnderlyingLegSecurityExchange field)
		{
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingLegSecurityExchange()
		{
			return this.isSetField(1341);
		}

		public void set(UnderlyingLegSecurityID value)
		{
			this.setField(value);
		}

		public UnderlyingLegSecurityID get(
				UnderlyingLegSecurityID value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public UnderlyingLegSecurityID getUnderlyingLegSecurityID()
				throws FieldNotFound
		{
			UnderlyingLegSecurityID value = new UnderlyingLegSecurityID();
			this.getField(value);
			return value;
		}

		public boolean isSet(UnderlyingLegSecurityID field)
		{
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingLegSecurityID()
		{
			// 1332 and 1333 are adjacent in the order, the security ID before its source.
			return this.isSetField(1332);
		}

		public void set(UnderlyingLegSecurityIDSource value)
		{
			this.setField(value);
		}

		public UnderlyingLegSecurityIDSource get(
				UnderlyingLegSecurityIDSource value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public UnderlyingLegSecurityIDSource getUnderlyingLegSecurityIDSource()
				throws FieldNotFound
		{
			UnderlyingLegSecurityIDSource value = new UnderlyingLegSecurityIDSource();
			this.getField(value);
			return value;
		}

		public boolean isSet(UnderlyingLegSecurityIDSource field)
		{
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingLegSecurityIDSource()
		{
			return this.isSetField(1333);
		}

		public void set(UnderlyingLegSecuritySubType value)
		{
			this.setField(value);
		}

		public UnderlyingLegSecuritySubType get(
				UnderlyingLegSecuritySubType value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public UnderlyingLegSecuritySubType getUnderlyingLegSecuritySubType()
				throws FieldNotFound
		{
			UnderlyingLegSecuritySubType value = new UnderlyingLegSecuritySubType();
			this.getField(value);
			return value;
		}

		public boolean isSet(UnderlyingLegSecuritySubType field)
		{
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingLegSecuritySubType()
		{
			return this.isSetField(1338);
		}

		public void set(UnderlyingLegSecurityType value)
		{
			this.setField(value);
		}

		public UnderlyingLegSecurityType get(
				UnderlyingLegSecurityType value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public UnderlyingLegSecurityType getUnderlyingLegSecurityType()
				throws FieldNotFound
		{
			UnderlyingLegSecurityType value = new UnderlyingLegSecurityType();
			this.getField(value);
			return value;
		}

		public boolean isSet(UnderlyingLegSecurityType field)
		{
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingLegSecurityType()
		{
			// In the order, security subtype 1338 comes before security type 1337.
			return this.isSetField(1337);
		}

		public void set(UnderlyingLegStrikePrice value)
		{
			this.setField(value);
		}

		public UnderlyingLegStrikePrice get(
				UnderlyingLegStrikePrice value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public UnderlyingLegStrikePrice getUnderlyingLegStrikePrice()
				throws FieldNotFound
		{
			UnderlyingLegStrikePrice value = new UnderlyingLegStrikePrice();
			this.getField(value);
			return value;
		}

		public boolean isSet(UnderlyingLegStrikePrice field)
		{
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingLegStrikePrice()
		{
			return this.isSetField(1340);
		}

		public void set(UnderlyingLegSymbolSfx value)
		{
			this.setField(value);
		}

		public UnderlyingLegSymbolSfx get(
				UnderlyingLegSymbolSfx value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public UnderlyingLegSymbolSfx getUnderlyingLegSymbolSfx()
				throws FieldNotFound
		{
			UnderlyingLegSymbolSfx value = new UnderlyingLegSymbolSfx();
			this.getField(value);
			return value;
		}

		public boolean isSet(UnderlyingLegSymbolSfx field)
		{
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingLegSymbolSfx()
		{
			// 1331 is the last plain field in the order array, just before the nested count 1334.
			return this.isSetField(1331);
		}

		/**
		 * Delegates to setComponent for an UnderlyingLegSecurityAltIDGrp on this entry.
		 */
		public void set(UnderlyingLegSecurityAltIDGrp component)
		{
			this.setComponent(component);
		}

		public UnderlyingLegSecurityAltIDGrp get(
				UnderlyingLegSecurityAltIDGrp component)
						throws FieldNotFound
		{
			this.getComponent(component);
			return component;
		}

		public UnderlyingLegSecurityAltIDGrp getUnderlyingLegSecurityAltIDGrp()
				throws FieldNotFound
		{
			UnderlyingLegSecurityAltIDGrp component = new UnderlyingLegSecurityAltIDGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Stores the nested count 1334 on this entry; like the outer count setter, it does no
		 * check of its own against the nested entries held.
		 */
		public void set(imix.field.NoUnderlyingLegSecurityAltID value)
		{
			this.setField(value);
		}

		public imix.field.NoUnderlyingLegSecurityAltID get(
				imix.field.NoUnderlyingLegSecurityAltID value)
						throws FieldNotFound
		{
			this.getField(value);
			return value;
		}

		public imix.field.NoUnderlyingLegSecurityAltID getNoUnderlyingLegSecurityAltID()
				throws FieldNotFound
		{
			imix.field.NoUnderlyingLegSecurityAltID value = new imix.field.NoUnderlyingLegSecurityAltID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoUnderlyingLegSecurityAltID field)
		{
			return this.isSetField(field);
		}

		public boolean isSetNoUnderlyingLegSecurityAltID()
		{
			// 1334 is the last tag in this entry's order array and the count tag of the nested
			// class below.
			return this.isSetField(1334);
		}

		/**
		 * Imix NoUnderlyingLegSecurityAltID repeating group class
		 */
		public static class NoUnderlyingLegSecurityAltID extends Group
		{
			/**
			 * Same serialization id as the enclosing classes.
			 */
			static final long serialVersionUID = 20131130L;

			public NoUnderlyingLegSecurityAltID()
			{
				// Count tag 1334, delimiter 1335 (the alternate ID), then the order: 1335, then
				// its source 1336, closed by a 0 entry. For example, an entry with two alternate
				// IDs carries 1334 with value 2, then 1335 and 1336 for the first ID and again for
				// the second, each repetition opening at the delimiter.
				super( 1334, 1335, new int[]
				{
				1335,
				1336,
				0 } );
			}

			/**
			 * Sets the delimiter field of one nested entry.
			 */
			public void set(UnderlyingLegSecurityAltID value)
			{
				this.setField(value);
			}

			public UnderlyingLegSecurityAltID get(
					UnderlyingLegSecurityAltID value)
							throws FieldNotFound
			{
				this.getField(value);
				return value;
			}

			public UnderlyingLegSecurityAltID getUnderlyingLegSecurityAltID()
					throws FieldNotFound
			{
				UnderlyingLegSecurityAltID value = new UnderlyingLegSecurityAltID();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingLegSecurityAltID field)
			{
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingLegSecurityAltID()
			{
				// 1335 is the nested delimiter, so this tells whether the nested entry has its
				// leading field.
				return this.isSetField(1335);
			}

			/**
			 * Sets the source that pairs with the alternate ID in the same nested entry.
			 */
			public void set(UnderlyingLegSecurityAltIDSource value)
			{
				this.setField(value);
			}

			public UnderlyingLegSecurityAltIDSource get(
					UnderlyingLegSecurityAltIDSource value)
							throws FieldNotFound
			{
				this.getField(value);
				return value;
			}

			public UnderlyingLegSecurityAltIDSource getUnderlyingLegSecurityAltIDSource()
					throws FieldNotFound
			{
				UnderlyingLegSecurityAltIDSource value = new UnderlyingLegSecurityAltIDSource();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingLegSecurityAltIDSource field)
			{
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingLegSecurityAltIDSource()
			{
				// 1336 is the last tag of the nested order array.
				return this.isSetField(1336);
			}
		}
	}
}

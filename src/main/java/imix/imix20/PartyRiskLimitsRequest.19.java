package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.InstrumentScopeCFICode;
import imix.field.InstrumentScopeCouponRate;
import imix.field.InstrumentScopeEncodedSecurityDesc;
import imix.field.InstrumentScopeEncodedSecurityDescLen;
import imix.field.InstrumentScopeFlexibleIndicator;
import imix.field.InstrumentScopeMaturityMonthYear;
import imix.field.InstrumentScopeMaturityTime;
import imix.field.InstrumentScopeOperator;
import imix.field.InstrumentScopeProduct;
import imix.field.InstrumentScopeProductComplex;
import imix.field.InstrumentScopePutOrCall;
import imix.field.InstrumentScopeRestructuringType;
import imix.field.InstrumentScopeSecurityDesc;
import imix.field.InstrumentScopeSecurityExchange;
import imix.field.InstrumentScopeSecurityGroup;
import imix.field.InstrumentScopeSecurityID;
import imix.field.InstrumentScopeSecurityIDSource;
import imix.field.InstrumentScopeSecuritySubType;
import imix.field.InstrumentScopeSecurityTerm;
import imix.field.InstrumentScopeSecurityType;
import imix.field.InstrumentScopeSeniority;
import imix.field.InstrumentScopeSymbol;
import imix.field.IsPoolEnabled;
import imix.field.PoolType;
import imix.field.ReferRiskLimitsID;
import imix.field.RiskInstrumentMultiplier;
import imix.field.YieldType;
import imix.imix20.component.InstrumentScope;
import imix.imix20.component.RiskInstrumentScopeGrp;
import imix.imix20.component.RiskLimitsGrp;

/**
 * Message class whose nested repeating groups go NoPartyRiskLimits, then NoPartyDetails and
 * NoRiskLimits, then NoRiskInstruments under each risk-limit entry. Every field uses the same
 * accessor set. set stores the field. get(val) fills the caller's instance and returns it. getX()
 * builds a new instance. isSet tests whether the tag is present.
 */
public class PartyRiskLimitsRequest extends Message
{
	/**
	 * Entry type for party risk limits, carrying the RiskLimitsGrp component, the NoRiskLimits
	 * count field and the nested NoRiskLimits entries.
	 */
	public static class NoPartyRiskLimits extends Group
	{
		/**
		 * Nested one level below NoPartyRiskLimits; its only member here is NoRelatedSym.
		 */
		public static class NoPartyDetails extends Group
		{
			/**
			 * Entry under NoPartyDetails that exposes only YieldType, tag 235.
			 */
			public static class NoRelatedSym extends Group
			{
				public void set(YieldType val) {
					this.setField(val);
				}

				/**
				 * Returns the same object it was given, so one YieldType instance can be reused
				 * across reads; an absent tag raises FieldNotFound rather than returning null.
				 */
				public YieldType get(YieldType val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				/**
				 * Allocates a new YieldType on every call and also throws FieldNotFound when the
				 * tag is absent, so test isSetYieldType first when the field is optional.
				 */
				public YieldType getYieldType()
						throws FieldNotFound {
					YieldType val = new YieldType();
					this.getField(val);
					return val;
				}

				public boolean isSet(YieldType field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 235 must equal the tag YieldType carries, or this check and the
				 * getters disagree about presence.
				 */
				public boolean isSetYieldType() {
					return this.isSetField(235);
				}
			}
		}

		public void set(RiskLimitsGrp val) {
			this.setComponent(val);
		}

		public RiskLimitsGrp get(RiskLimitsGrp val)
				throws FieldNotFound {
			this.getComponent(val);
			return val;
		}

		/**
		 * Builds a new RiskLimitsGrp on every call and fills it from this entry.
		 */
		public RiskLimitsGrp getRiskLimitsGrp(
				) throws FieldNotFound {
			RiskLimitsGrp val = new RiskLimitsGrp();
			this.getComponent(val);
			return val;
		}

		/**
		 * Fully qualified because the nested class NoRiskLimits below has the same simple name.
		 * Written unqualified, NoRiskLimits here would resolve to the group class, not the count
		 * field.
		 */
		public void set(imix.field.NoRiskLimits val) {
			this.setField(val);
		}

		public imix.field.NoRiskLimits get(imix.field.NoRiskLimits val)
				throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.NoRiskLimits getNoRiskLimits()
				throws FieldNotFound {
			imix.field.NoRiskLimits val = new imix.field.NoRiskLimits();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.NoRiskLimits field) {
			return this.isSetField(field);
		}

		/**
		 * 1669 is the same count tag passed to the NoRiskLimits group constructor, so the two must
		 * change together.
		 */
		public boolean isSetNoRiskLimits() {
			return this.isSetField(1669);
		}

		/**
		 * One risk-limit entry, counted by tag 1669.
		 */
		public static class NoRiskLimits extends Group // 1669
		{
			/**
			 * Changing this value stops previously serialized instances from deserializing.
			 * NoRiskInstruments uses the same value.
			 */
			static final long serialVersionUID = 20131130;

			public NoRiskLimits() {
				// The arguments are count tag 1669, the delimiter tag 40000, and the entry's field
				// order. The order list starts with the delimiter and ends with 0. For example, an
				// entry holding ReferRiskLimitsID, PoolType and NoRiskInstruments follows the
				// order 40000, 11522, 11271.
				super(1669, 40000,
						new int[] { 40000, 11530,11522,11271, 1529,0});
			}

			public void set(ReferRiskLimitsID val) {
				this.setField(val);
			}

			public ReferRiskLimitsID get(ReferRiskLimitsID val)
					throws FieldNotFound {
				this.getField(val);
				return val;
			}

			public ReferRiskLimitsID getReferRiskLimitsID()
					throws FieldNotFound {
				ReferRiskLimitsID val = new ReferRiskLimitsID();
				this.getField(val);
				return val;
			}

			public boolean isSet(ReferRiskLimitsID field) {
				return this.isSetField(field);
			}

			public boolean isSetReferRiskLimitsID() {
				// 40000 is both the delimiter given to the constructor and the first tag in its
				// order list, so each entry is expected to begin with ReferRiskLimitsID.
				return this.isSetField(40000);
			}

			public void set(IsPoolEnabled val) {
				this.setField(val);
			}

			public IsPoolEnabled get(IsPoolEnabled val)
					throws FieldNotFound {
				this.getField(val);
				return val;
			}

			public IsPoolEnabled getIsPoolEnabled()
					throws FieldNotFound {
				IsPoolEnabled val = new IsPoolEnabled();
				this.getField(val);
				return val;
			}

			public boolean isSet(IsPoolEnabled field) {
				return this.isSetField(field);
			}

			public boolean isSetIsPoolEnabled() {
				return this.isSetField(11530);
			}

			public void set(PoolType val) {
				this.setField(val);
			}

			public PoolType get(PoolType val)
					throws FieldNotFound {
				this.getField(val);
				return val;
			}

			public PoolType getPoolType()
					throws FieldNotFound {
				PoolType val = new PoolType();
				this.getField(val);
				return val;
			}

			public boolean isSet(PoolType field) {
				return this.isSetField(field);
			}

			public boolean isSetPoolType() {
				return this.isSetField(11522);
			}

			/**
			 * Component accessor. The NoRiskInstruments count field and group just below are also
			 * reachable on their own.
			 */
			public void set(RiskInstrumentScopeGrp val) {
				this.setComponent(val);
			}

			public RiskInstrumentScopeGrp get(RiskInstrumentScopeGrp val)
					throws FieldNotFound {
				this.getComponent(val);
				return val;
			}

			public RiskInstrumentScopeGrp getRiskInstrumentScopeGrp(
					) throws FieldNotFound {
				RiskInstrumentScopeGrp val = new RiskInstrumentScopeGrp();
				this.getComponent(val);
				return val;
			}

			/**
			 * Fully qualified for the same reason as NoRiskLimits: the nested NoRiskInstruments
			 * class takes over the simple name inside this class.
			 */
			public void set(imix.field.NoRiskInstruments val) {
				this.setField(val);
			}

			public imix.field.NoRiskInstruments get(imix.field.NoRiskInstruments val)
					throws FieldNotFound {
				this.getField(val);
				return val;
			}

			public imix.field.NoRiskInstruments getNoRiskInstruments()
					throws FieldNotFound {
				imix.field.NoRiskInstruments val = new imix.field.NoRiskInstruments();
				this.getField(val);
				return val;
			}

			public boolean isSet(imix.field.NoRiskInstruments field) {
				return this.isSetField(field);
			}

			public boolean isSetNoRiskInstruments() {
				// 11271 must match the count tag given to the NoRiskInstruments constructor.
				return this.isSetField(11271);
			}

			/**
			 * One instrument-scope entry, counted by tag 11271 and opened by
			 * InstrumentScopeOperator, tag 1535.
			 */
			public static class NoRiskInstruments extends Group // 11271
			{
				static final long serialVersionUID = 20131130;

				public NoRiskInstruments() {
					// The arguments are count tag 11271 and delimiter 1535. The order list gives
					// the operator, then 20014 and RiskInstrumentMultiplier 1558, then the
					// instrument-scope tags, and ends with 0. Reordering the list changes the
					// field order an entry is expected to follow.
					super(11271, 1535,
							new int[] { 1535,20014, 1558, 1536,1546,1555,1621, 1620,1554,1549, 1550,1543, 1544,1553, 1551,1556,1616,1545,1538,
							1539,1548,1547,1552,1557,1537,1540, 0});
				}

				public void set(InstrumentScopeOperator val) {
					this.setField(val);
				}

				public InstrumentScopeOperator get(InstrumentScopeOperator val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeOperator getInstrumentScopeOperator()
						throws FieldNotFound {
					InstrumentScopeOperator val = new InstrumentScopeOperator();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeOperator field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeOperator() {
					// 1535 must remain both the constructor's delimiter and the first element of
					// its order list.
					return this.isSetField(1535);
				}

				public void set(InstrumentScopeSecurityTerm val) {
					this.setField(val);
				}

				public InstrumentScopeSecurityTerm get(InstrumentScopeSecurityTerm val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecurityTerm getInstrumentScopeSecurityTerm()
						throws FieldNotFound {
					InstrumentScopeSecurityTerm val = new InstrumentScopeSecurityTerm();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecurityTerm field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityTerm() {
					// 20014 falls outside the range of the other scope tags, yet the order list
					// puts it second, directly after the operator.
					return this.isSetField(20014);
				}

				public void set(RiskInstrumentMultiplier val) {
					this.setField(val);
				}

				public RiskInstrumentMultiplier get(RiskInstrumentMultiplier val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public RiskInstrumentMultiplier getRiskInstrumentMultiplier()
						throws FieldNotFound {
					RiskInstrumentMultiplier val = new RiskInstrumentMultiplier();
					this.getField(val);
					return val;
				}

				public boolean isSet(RiskInstrumentMultiplier field) {
					return this.isSetField(field);
				}

				public boolean isSetRiskInstrumentMultiplier() {
					return this.isSetField(1558);
				}

				/**
				 * The per-field accessors that follow reach individual scope tags without going
				 * through this component.
				 */
				public void set(InstrumentScope val) {
					this.setComponent(val);
				}

				public InstrumentScope get(InstrumentScope val)
						throws FieldNotFound {
					this.getComponent(val);
					return val;
				}

				public InstrumentScope getInstrumentScope(
						) throws FieldNotFound {
					InstrumentScope val = new InstrumentScope();
					this.getComponent(val);
					return val;
				}

				public void set(InstrumentScopeSymbol val) {
					this.setField(val);
				}

				public InstrumentScopeSymbol get(InstrumentScopeSymbol val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSymbol getInstrumentScopeSymbol()
						throws FieldNotFound {
					InstrumentScopeSymbol val = new InstrumentScopeSymbol();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSymbol field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSymbol() {
					return this.isSetField(1536);
				}

				public void set(InstrumentScopeCFICode val) {
					this.setField(val);
				}

				public InstrumentScopeCFICode get(InstrumentScopeCFICode val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeCFICode getInstrumentScopeCFICode()
						throws FieldNotFound {
					InstrumentScopeCFICode val = new InstrumentScopeCFICode();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeCFICode field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeCFICode() {
					return this.isSetField(1546);
				}

				public void set(InstrumentScopeCouponRate val) {
					this.setField(val);
				}

				public InstrumentScopeCouponRate get(InstrumentScopeCouponRate val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeCouponRate getInstrumentScopeCouponRate()
						throws FieldNotFound {
					InstrumentScopeCouponRate val = new InstrumentScopeCouponRate();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeCouponRate field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeCouponRate() {
					return this.isSetField(1555);
				}

				/**
				 * This setter passes only tag 1621. Set InstrumentScopeEncodedSecurityDescLen
				 * (1620) to the byte length of the encoded value yourself, for example 12 for a
				 * 12-byte description.
				 */
				public void set(InstrumentScopeEncodedSecurityDesc val) {
					this.setField(val);
				}

				public InstrumentScopeEncodedSecurityDesc get(InstrumentScopeEncodedSecurityDesc val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeEncodedSecurityDesc getInstrumentScopeEncodedSecurityDesc()
						throws FieldNotFound {
					InstrumentScopeEncodedSecurityDesc val = new InstrumentScopeEncodedSecurityDesc();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeEncodedSecurityDesc field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeEncodedSecurityDesc() {
					return this.isSetField(1621);
				}

				public void set(InstrumentScopeEncodedSecurityDescLen val) {
					this.setField(val);
				}

				public InstrumentScopeEncodedSecurityDescLen get(InstrumentScopeEncodedSecurityDescLen val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeEncodedSecurityDescLen getInstrumentScopeEncodedSecurityDescLen()
						throws FieldNotFound {
					InstrumentScopeEncodedSecurityDescLen val = new InstrumentScopeEncodedSecurityDescLen();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeEncodedSecurityDescLen field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeEncodedSecurityDescLen() {
					// Presence of 1620 says nothing about 1621, and the reverse also holds, so
					// check each tag separately before reading it.
					return this.isSetField(1620);
				}

				public void set(InstrumentScopeFlexibleIndicator val) {
					this.setField(val);
				}

				public InstrumentScopeFlexibleIndicator get(InstrumentScopeFlexibleIndicator val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeFlexibleIndicator getInstrumentScopeFlexibleIndicator()
						throws FieldNotFound {
					InstrumentScopeFlexibleIndicator val = new InstrumentScopeFlexibleIndicator();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeFlexibleIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeFlexibleIndicator() {
					return this.isSetField(1554);
				}

				public void set(InstrumentScopeMaturityMonthYear val) {
					this.setField(val);
				}

				public InstrumentScopeMaturityMonthYear get(InstrumentScopeMaturityMonthYear val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear()
						throws FieldNotFound {
					InstrumentScopeMaturityMonthYear val = new InstrumentScopeMaturityMonthYear();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeMaturityMonthYear field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeMaturityMonthYear() {
					return this.isSetField(1549);
				}

				public void set(InstrumentScopeMaturityTime val) {
					this.setField(val);
				}

				public InstrumentScopeMaturityTime get(InstrumentScopeMaturityTime val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeMaturityTime getInstrumentScopeMaturityTime()
						throws FieldNotFound {
					InstrumentScopeMaturityTime val = new InstrumentScopeMaturityTime();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeMaturityTime field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeMaturityTime() {
					return this.isSetField(1550);
				}

				public void set(InstrumentScopeProduct val) {
					this.setField(val);
				}

				public InstrumentScopeProduct get(InstrumentScopeProduct val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeProduct getInstrumentScopeProduct()
						throws FieldNotFound {
					InstrumentScopeProduct val = new InstrumentScopeProduct();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeProduct field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeProduct() {
					return this.isSetField(1543);
				}

				public void set(InstrumentScopeProductComplex val) {
					this.setField(val);
				}

				public InstrumentScopeProductComplex get(InstrumentScopeProductComplex val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeProductComplex getInstrumentScopeProductComplex()
						throws FieldNotFound {
					InstrumentScopeProductComplex val = new InstrumentScopeProductComplex();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeProductComplex field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeProductComplex() {
					return this.isSetField(1544);
				}

				public void set(InstrumentScopePutOrCall val) {
					this.setField(val);
				}

				public InstrumentScopePutOrCall get(InstrumentScopePutOrCall val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopePutOrCall getInstrumentScopePutOrCall()
						throws FieldNotFound {
					InstrumentScopePutOrCall val = new InstrumentScopePutOrCall();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopePutOrCall field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopePutOrCall() {
					return this.isSetField(1553);
				}

				public void set(InstrumentScopeRestructuringType val) {
					this.setField(val);
				}

				public InstrumentScopeRestructuringType get(InstrumentScopeRestructuringType val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeRestructuringType getInstrumentScopeRestructuringType()
						throws FieldNotFound {
					InstrumentScopeRestructuringType val = new InstrumentScopeRestructuringType();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeRestructuringType field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeRestructuringType() {
					return this.isSetField(1551);
				}

				public void set(InstrumentScopeSecurityDesc val) {
					this.setField(val);
				}

				public InstrumentScopeSecurityDesc get(InstrumentScopeSecurityDesc val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecurityDesc getInstrumentScopeSecurityDesc()
						throws FieldNotFound {
					InstrumentScopeSecurityDesc val = new InstrumentScopeSecurityDesc();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecurityDesc field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityDesc() {
					return this.isSetField(1556);
				}

				public void set(InstrumentScopeSecurityExchange val) {
					this.setField(val);
				}

				public InstrumentScopeSecurityExchange get(InstrumentScopeSecurityExchange val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecurityExchange getInstrumentScopeSecurityExchange()
						throws FieldNotFound {
					InstrumentScopeSecurityExchange val = new InstrumentScopeSecurityExchange();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecurityExchange field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityExchange() {
					return this.isSetField(1616);
				}

				public void set(InstrumentScopeSecurityGroup val) {
					this.setField(val);
				}

				public InstrumentScopeSecurityGroup get(InstrumentScopeSecurityGroup val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup()
						throws FieldNotFound {
					InstrumentScopeSecurityGroup val = new InstrumentScopeSecurityGroup();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecurityGroup field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityGroup() {
					return this.isSetField(1545);
				}

				public void set(InstrumentScopeSecurityID val) {
					this.setField(val);
				}

				public InstrumentScopeSecurityID get(InstrumentScopeSecurityID val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecurityID getInstrumentScopeSecurityID()
						throws FieldNotFound {
					InstrumentScopeSecurityID val = new InstrumentScopeSecurityID();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecurityID field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityID() {
					return this.isSetField(1538);
				}

				public void set(InstrumentScopeSecurityIDSource val) {
					this.setField(val);
				}

				public InstrumentScopeSecurityIDSource get(InstrumentScopeSecurityIDSource val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource()
						throws FieldNotFound {
					InstrumentScopeSecurityIDSource val = new InstrumentScopeSecurityIDSource();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecurityIDSource field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityIDSource() {
					return this.isSetField(1539);
				}

				public void set(InstrumentScopeSecuritySubType val) {
					this.setField(val);
				}

				public InstrumentScopeSecuritySubType get(InstrumentScopeSecuritySubType val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType()
						throws FieldNotFound {
					InstrumentScopeSecuritySubType val = new InstrumentScopeSecuritySubType();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecuritySubType field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecuritySubType() {
					return this.isSetField(1548);
				}

				public void set(InstrumentScopeSecurityType val) {
					this.setField(val);
				}

				public InstrumentScopeSecurityType get(InstrumentScopeSecurityType val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecurityType getInstrumentScopeSecurityType()
						throws FieldNotFound {
					InstrumentScopeSecurityType val = new InstrumentScopeSecurityType();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecurityType field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityType() {
					return this.isSetField(1547);
				}

				public void set(InstrumentScopeSeniority val) {
					this.setField(val);
				}

				public InstrumentScopeSeniority get(InstrumentScopeSeniority val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSeniority getInstrumentScopeSeniority()
						throws FieldNotFound {
					InstrumentScopeSeniority val = new InstrumentScopeSeniority();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSeniority field) {
					return this.isSetField(field);
				}

			}
		}

	}
}

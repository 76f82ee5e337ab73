package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component whose repeating groups nest several levels deep. Party limits hold risk limits, which
 * hold instrument scopes and limit types, and limit types hold warning levels. Every accessor
 * passes straight through to the base field map, and no value is checked or converted here.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent
{
	/**
	 * Repeating group for each party's limits. This class declares only its nested group types.
	 */
	public static class NoPartyRiskLimits extends Group
	{
		/**
		 * One risk-limit entry. Its limit types can be reached through the RiskLimitTypesGrp
		 * component or as the nested NoRiskLimitTypes group.
		 */
		public static class NoRiskLimits extends Group
		{
			/**
			 * Instrument scope of one risk limit. Each tag number passed to isSetField must match
			 * the tag of the field type its setter uses, or the by-number and by-instance checks
			 * will disagree.
			 */
			public static class NoRiskInstruments extends Group
			{
				public boolean isSetInstrumentScopeSecurityID()
				{
					return isSetField(1538);
				}

				public boolean isSetInstrumentScopeSecurityIDSource()
				{
					return isSetField(1539);
				}

				public void set(imix.field.InstrumentScopeSecurityIDSource value)
				{
					setField(value);
				}

				/**
				 * Fills the caller's object and returns that same object, so one instance can be
				 * reused across reads. It throws FieldNotFound when the tag is absent, so test
				 * isSet first for optional fields.
				 */
				public imix.field.InstrumentScopeSecurityIDSource get( imix.field.InstrumentScopeSecurityIDSource value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new field object on every call. A missing tag throws FieldNotFound
				 * rather than returning null.
				 */
				public imix.field.InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource() throws FieldNotFound
				{
					imix.field.InstrumentScopeSecurityIDSource value = new imix.field.InstrumentScopeSecurityIDSource();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.InstrumentScopeSecurityIDSource field)
				{
					return isSetField(field);
				}

				public boolean isSetInstrumentScopeSecuritySubType()
				{
					return isSetField(1548);
				}

				public void set(imix.field.InstrumentScopeSecuritySubType value)
				{
					setField(value);
				}

				public imix.field.InstrumentScopeSecuritySubType get( imix.field.InstrumentScopeSecuritySubType value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType() throws FieldNotFound
				{
					imix.field.InstrumentScopeSecuritySubType value = new imix.field.InstrumentScopeSecuritySubType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.InstrumentScopeSecuritySubType field)
				{
					return isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityType()
				{
					return isSetField(1547);
				}

				public void set(imix.field.InstrumentScopeSecurityType value)
				{
					setField(value);
				}

				public imix.field.InstrumentScopeSecurityType get( imix.field.InstrumentScopeSecurityType value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound
				{
					imix.field.InstrumentScopeSecurityType value = new imix.field.InstrumentScopeSecurityType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.InstrumentScopeSecurityType field)
				{
					return isSetField(field);
				}

				public boolean isSetInstrumentScopeSeniority()
				{
					return isSetField(1552);
				}

				public void set(imix.field.InstrumentScopeSeniority value)
				{
					setField(value);
				}

				public imix.field.InstrumentScopeSeniority get( imix.field.InstrumentScopeSeniority value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.InstrumentScopeSeniority getInstrumentScopeSeniority() throws FieldNotFound
				{
					imix.field.InstrumentScopeSeniority value = new imix.field.InstrumentScopeSeniority();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.InstrumentScopeSeniority field)
				{
					return isSetField(field);
				}

				public boolean isSetInstrumentScopeSettlType()
				{
					return isSetField(1557);
				}

				public void set(imix.field.InstrumentScopeSettlType value)
				{
					setField(value);
				}

				public imix.field.InstrumentScopeSettlType get( imix.field.InstrumentScopeSettlType value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.InstrumentScopeSettlType getInstrumentScopeSettlType() throws FieldNotFound
				{
					imix.field.InstrumentScopeSettlType value = new imix.field.InstrumentScopeSettlType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.InstrumentScopeSettlType field)
				{
					return isSetField(field);
				}

				public boolean isSetInstrumentScopeSymbolSfx()
				{
					return isSetField(1537);
				}

				public void set(imix.field.InstrumentScopeSymbolSfx value)
				{
					setField(value);
				}

				public imix.field.InstrumentScopeSymbolSfx get( imix.field.InstrumentScopeSymbolSfx value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.InstrumentScopeSymbolSfx getInstrumentScopeSymbolSfx() throws FieldNotFound
				{
					imix.field.InstrumentScopeSymbolSfx value = new imix.field.InstrumentScopeSymbolSfx();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.InstrumentScopeSymbolSfx field)
				{
					return isSetField(field);
				}

				/**
				 * Copies the alt-ID component's fields into this entry. The matching get fills the
				 * supplied instance and returns it.
				 */
				public void set( InstrumentScopeSecurityAltIDGrp group )
				{
					setComponent( group );
				}

				public InstrumentScopeSecurityAltIDGrp get( InstrumentScopeSecurityAltIDGrp group ) throws FieldNotFound
				{
					getComponent( group );
					return group;
				}

				public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp() throws FieldNotFound
				{
					InstrumentScopeSecurityAltIDGrp group = new InstrumentScopeSecurityAltIDGrp();
					getComponent( group );
					return group;
				}

				/**
				 * Writes only the count tag 1540 and adds no group entries.
				 */
				public void set(imix.field.NoInstrumentScopeSecurityAltID value)
				{
					setField(value);
				}

				public imix.field.NoInstrumentScopeSecurityAltID get( imix.field.NoInstrumentScopeSecurityAltID value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID() throws FieldNotFound
				{
					imix.field.NoInstrumentScopeSecurityAltID value = new imix.field.NoInstrumentScopeSecurityAltID();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoInstrumentScopeSecurityAltID field)
				{
					return isSetField(field);
				}

				public boolean isSetNoInstrumentScopeSecurityAltID()
				{
					return isSetField(1540);
				}

				/**
				 * One alternate security ID and its source per entry.
				 */
				public static class NoInstrumentScopeSecurityAltID extends Group
				{
					/**
					 * All groups in this file use this value. Changing it makes instances
					 * serialized under the old value unreadable.
					 */
					static final long serialVersionUID = 20131130;

					public NoInstrumentScopeSecurityAltID()
					{
						// 1540 is the count tag, the same one isSetNoInstrumentScopeSecurityAltID
						// checks. 1541 is the delimiter and also first in the order list, so each
						// entry must start with InstrumentScopeSecurityAltID. The list ends with a
						// 0 sentinel.
						super(1540,1541, new int[] { 1541,1542,0 } );
					}

					public boolean isSetInstrumentScopeSecurityAltID()
					{
						return isSetField(1541);
					}

					public void set(imix.field.InstrumentScopeSecurityAltID value)
					{
						setField(value);
					}

					public imix.field.InstrumentScopeSecurityAltID get( imix.field.InstrumentScopeSecurityAltID value ) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public imix.field.InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound
					{
						imix.field.InstrumentScopeSecurityAltID value = new imix.field.InstrumentScopeSecurityAltID();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.InstrumentScopeSecurityAltID field)
					{
						return isSetField(field);
					}

					public boolean isSetInstrumentScopeSecurityAltIDSource()
					{
						return isSetField(1542);
					}

					public void set(imix.field.InstrumentScopeSecurityAltIDSource value)
					{
						setField(value);
					}

					public imix.field.InstrumentScopeSecurityAltIDSource get( imix.field.InstrumentScopeSecurityAltIDSource value ) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public imix.field.InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource() throws FieldNotFound
					{
						imix.field.InstrumentScopeSecurityAltIDSource value = new imix.field.InstrumentScopeSecurityAltIDSource();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.InstrumentScopeSecurityAltIDSource field)
					{
						return isSetField(field);
					}

				}
			}

			/**
			 * Sets the limit types through the component type rather than through NoRiskLimitTypes
			 * entries.
			 */
			public void set( RiskLimitTypesGrp group )
			{
				setComponent( group );
			}

			public RiskLimitTypesGrp get( RiskLimitTypesGrp group ) throws FieldNotFound
			{
				getComponent( group );
				return group;
			}

			public RiskLimitTypesGrp getRiskLimitTypesGrp() throws FieldNotFound
			{
				RiskLimitTypesGrp group = new RiskLimitTypesGrp();
				getComponent( group );
				return group;
			}

			/**
			 * The field type is fully qualified because, inside NoRiskLimits, the simple name
			 * NoRiskLimitTypes resolves to the nested group class declared below.
			 */
			public void set(imix.field.NoRiskLimitTypes value)
			{
				setField(value);
			}

			public imix.field.NoRiskLimitTypes get( imix.field.NoRiskLimitTypes value ) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public imix.field.NoRiskLimitTypes getNoRiskLimitTypes() throws FieldNotFound
			{
				imix.field.NoRiskLimitTypes value = new imix.field.NoRiskLimitTypes();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoRiskLimitTypes field)
			{
				return isSetField(field);
			}

			/**
			 * Checks the same tag as isSet(imix.field.NoRiskLimitTypes) and the count tag given to
			 * the NoRiskLimitTypes constructor.
			 */
			public boolean isSetNoRiskLimitTypes()
			{
				return isSetField(1529);
			}

			/**
			 * One limit type with its amounts, dates, flags and nested warning levels.
			 */
			public static class NoRiskLimitTypes extends Group
			{
				static final long serialVersionUID = 20131130;

				public NoRiskLimitTypes()
				{
					// Field order within an entry follows this list, not numeric tag order. For
					// example, 11527 and 11529 come before 1531, and 20011 sits between 1531 and
					// 11531. RiskLimitType 1530 is both the delimiter and the first entry. The
					// nested warning-level count tag 1559 is last, so warning levels follow every
					// other field of the entry. A new field's tag goes into this list ahead of the
					// closing 0.
					super(1529,1530, new int[] { 1530,11527,11529,11525,11523,1531,20011,11531,1532,11524,1533,20003,1766,1559,0 } );
				}

				public boolean isSetRiskLimitType()
				{
					return isSetField(1530);
				}

				public void set(imix.field.RiskLimitType value)
				{
					setField(value);
				}

				public imix.field.RiskLimitType get( imix.field.RiskLimitType value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitType getRiskLimitType() throws FieldNotFound
				{
					imix.field.RiskLimitType value = new imix.field.RiskLimitType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitType field)
				{
					return isSetField(field);
				}

				public boolean isSetIsLimitEnforced()
				{
					return isSetField(11527);
				}

				public void set(imix.field.IsLimitEnforced value)
				{
					setField(value);
				}

				public imix.field.IsLimitEnforced get( imix.field.IsLimitEnforced value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.IsLimitEnforced getIsLimitEnforced() throws FieldNotFound
				{
					imix.field.IsLimitEnforced value = new imix.field.IsLimitEnforced();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.IsLimitEnforced field)
				{
					return isSetField(field);
				}

				public boolean isSetIsRiskUnlimited()
				{
					return isSetField(11529);
				}

				public void set(imix.field.IsRiskUnlimited value)
				{
					setField(value);
				}

				public imix.field.IsRiskUnlimited get( imix.field.IsRiskUnlimited value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound
				{
					imix.field.IsRiskUnlimited value = new imix.field.IsRiskUnlimited();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.IsRiskUnlimited field)
				{
					return isSetField(field);
				}

				public boolean isSetLimitLastModifiedDate()
				{
					return isSetField(11525);
				}

				public void set(imix.field.LimitLastModifiedDate value)
				{
					setField(value);
				}

				public imix.field.LimitLastModifiedDate get( imix.field.LimitLastModifiedDate value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound
				{
					imix.field.LimitLastModifiedDate value = new imix.field.LimitLastModifiedDate();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.LimitLastModifiedDate field)
				{
					return isSetField(field);
				}

				public boolean isSetMaxRiskUtilizationDate()
				{
					return isSetField(11523);
				}

				public void set(imix.field.MaxRiskUtilizationDate value)
				{
					setField(value);
				}

				public imix.field.MaxRiskUtilizationDate get( imix.field.MaxRiskUtilizationDate value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound
				{
					imix.field.MaxRiskUtilizationDate value = new imix.field.MaxRiskUtilizationDate();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.MaxRiskUtilizationDate field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitAmount()
				{
					return isSetField(1531);
				}

				public void set(imix.field.RiskLimitAmount value)
				{
					setField(value);
				}

				public imix.field.RiskLimitAmount get( imix.field.RiskLimitAmount value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitAmount getRiskLimitAmount() throws FieldNotFound
				{
					imix.field.RiskLimitAmount value = new imix.field.RiskLimitAmount();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitAmount field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitAmountUpdateMethod()
				{
					return isSetField(20011);
				}

				public void set(imix.field.RiskLimitAmountUpdateMethod value)
				{
					setField(value);
				}

				public imix.field.RiskLimitAmountUpdateMethod get( imix.field.RiskLimitAmountUpdateMethod value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitAmountUpdateMethod getRiskLimitAmountUpdateMethod() throws FieldNotFound
				{
					imix.field.RiskLimitAmountUpdateMethod value = new imix.field.RiskLimitAmountUpdateMethod();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitAmountUpdateMethod field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitCalMethod()
				{
					return isSetField(11531);
				}

				public void set(imix.field.RiskLimitCalMethod value)
				{
					setField(value);
				}

				public imix.field.RiskLimitCalMethod get( imix.field.RiskLimitCalMethod value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound
				{
					imix.field.RiskLimitCalMethod value = new imix.field.RiskLimitCalMethod();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitCalMethod field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitCurrency()
				{
					return isSetField(1532);
				}

				public void set(imix.field.RiskLimitCurrency value)
				{
					setField(value);
				}

				public imix.field.RiskLimitCurrency get( imix.field.RiskLimitCurrency value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitCurrency getRiskLimitCurrency() throws FieldNotFound
				{
					imix.field.RiskLimitCurrency value = new imix.field.RiskLimitCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitCurrency field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitEnforcedAmt()
				{
					return isSetField(11524);
				}

				public void set(imix.field.RiskLimitEnforcedAmt value)
				{
					setField(value);
				}

				public imix.field.RiskLimitEnforcedAmt get( imix.field.RiskLimitEnforcedAmt value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound
				{
					imix.field.RiskLimitEnforcedAmt value = new imix.field.RiskLimitEnforcedAmt();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitEnforcedAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitPlatform()
				{
					return isSetField(1533);
				}

				public void set(imix.field.RiskLimitPlatform value)
				{
					setField(value);
				}

				public imix.field.RiskLimitPlatform get( imix.field.RiskLimitPlatform value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitPlatform getRiskLimitPlatform() throws FieldNotFound
				{
					imix.field.RiskLimitPlatform value = new imix.field.RiskLimitPlatform();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitPlatform field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitRemainingAmt()
				{
					return isSetField(20003);
				}

				public void set(imix.field.RiskLimitRemainingAmt value)
				{
					setField(value);
				}

				public imix.field.RiskLimitRemainingAmt get( imix.field.RiskLimitRemainingAmt value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitRemainingAmt getRiskLimitRemainingAmt() throws FieldNotFound
				{
					imix.field.RiskLimitRemainingAmt value = new imix.field.RiskLimitRemainingAmt();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitRemainingAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitUtilizationAmount()
				{
					return isSetField(1766);
				}

				public void set(imix.field.RiskLimitUtilizationAmount value)
				{
					setField(value);
				}

				public imix.field.RiskLimitUtilizationAmount get( imix.field.RiskLimitUtilizationAmount value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound
				{
					imix.field.RiskLimitUtilizationAmount value = new imix.field.RiskLimitUtilizationAmount();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitUtilizationAmount field)
				{
					return isSetField(field);
				}

				public void set( RiskWarningLevelGrp group )
				{
					setComponent( group );
				}

				public RiskWarningLevelGrp get( RiskWarningLevelGrp group ) throws FieldNotFound
				{
					getComponent( group );
					return group;
				}

				public RiskWarningLevelGrp getRiskWarningLevelGrp() throws FieldNotFound
				{
					RiskWarningLevelGrp group = new RiskWarningLevelGrp();
					getComponent( group );
					return group;
				}

				/**
				 * Like the other count setters, this writes tag 1559 only and adds no
				 * warning-level entries.
				 */
				public void set(imix.field.NoRiskWarningLevels value)
				{
					setField(value);
				}

				public imix.field.NoRiskWarningLevels get( imix.field.NoRiskWarningLevels value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.NoRiskWarningLevels getNoRiskWarningLevels() throws FieldNotFound
				{
					imix.field.NoRiskWarningLevels value = new imix.field.NoRiskWarningLevels();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoRiskWarningLevels field)
				{
					return isSetField(field);
				}

				/**
				 * 1559 must stay equal to the count tag in the NoRiskWarningLevels constructor and
				 * the last tag in the NoRiskLimitTypes order list.
				 */
				public boolean isSetNoRiskWarningLevels()
				{
					return isSetField(1559);
				}

				/**
				 * Warning levels of one limit type, each holding a percent and a name.
				 */
				public static class NoRiskWarningLevels extends Group
				{
					static final long serialVersionUID = 20131130;

					public NoRiskWarningLevels()
					{
						// Count tag 1559 and delimiter 1560, so each entry must start with
						// RiskWarningLevelPercent. The 0 ends the order list.
						super(1559,1560, new int[] { 1560,1561,0 } );
					}

					public boolean isSetRiskWarningLevelPercent()
					{
						return isSetField(1560);
					}

					public void set(imix.field.RiskWarningLevelPercent value)
					{
						setField(value);
					}

					public imix.field.RiskWarningLevelPercent get( imix.field.RiskWarningLevelPercent value ) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public imix.field.RiskWarningLevelPercent getRiskWarningLevelPercent() throws FieldNotFound
					{
						imix.field.RiskWarningLevelPercent value = new imix.field.RiskWarningLevelPercent();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.RiskWarningLevelPercent field)
					{
						return isSetField(field);
					}

					public boolean isSetRiskWarningLevelName()
					{
						return isSetField(1561);
					}

					public void set(imix.field.RiskWarningLevelName value)
					{
						setField(value);
					}

					public imix.field.RiskWarningLevelName get( imix.field.RiskWarningLevelName value ) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public imix.field.RiskWarningLevelName getRiskWarningLevelName() throws FieldNotFound
					{
						imix.field.RiskWarningLevelName value = new imix.field.RiskWarningLevelName();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.RiskWarningLevelName field)
					{
						return isSetField(field);
					}

				}
			}
		}
	}
}

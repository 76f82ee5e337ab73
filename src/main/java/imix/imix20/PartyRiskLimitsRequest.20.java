package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.InstrumentScopeSecurityAltID;
import imix.field.InstrumentScopeSecurityAltIDSource;
import imix.field.InstrumentScopeSettlType;
import imix.field.InstrumentScopeSymbolSfx;
import imix.field.IsLimitEnforced;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.MaxRiskUtilizationDate;
import imix.field.RequestedPartyRole;
import imix.field.RiskLimitAmountUpdateMethod;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitCurrency;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitPlatform;
import imix.field.RiskLimitRemainingAmt;
import imix.field.RiskLimitUtilizationAmount;
import imix.field.RiskWarningLevelName;
import imix.field.RiskWarningLevelPercent;
import imix.imix20.component.InstrumentScopeSecurityAltIDGrp;
import imix.imix20.component.RequestedPartyRoleGrp;
import imix.imix20.component.RequestedRiskLimitTypesGrp;
import imix.imix20.component.RequestingPartyGrp;
import imix.imix20.component.RiskLimitTypesGrp;
import imix.imix20.component.RiskWarningLevelGrp;

/**
 * Request message whose top-level repeating groups are requested party roles (count tag 1508),
 * requested risk limit types (count tag 1668) and requesting party IDs. Party risk limits nest
 * three levels deep inside NoPartyRiskLimits.
 */
public class PartyRiskLimitsRequest extends Message {

	/**
	 * Outermost of the nested groups. Party limits hold risk limits, and each risk limit holds
	 * instrument scopes and limit types.
	 */
	public static class NoPartyRiskLimits extends Group {

		public static class NoRiskLimits extends Group {

			public static class NoRiskInstruments extends Group {

				/**
				 * Checks tag 1552 by number. In this class it is read only for presence.
				 */
				public boolean isSetInstrumentScopeSeniority() {
					return isSetField(1552);
				}

				public void set(InstrumentScopeSettlType field) {
					setField(field);
				}

				/**
				 * Fills the caller's object and returns that same instance. It throws
				 * FieldNotFound when the tag is absent, so check isSet first when the field is
				 * optional.
				 */
				public InstrumentScopeSettlType get(InstrumentScopeSettlType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				/**
				 * Allocates a fresh field on every call, unlike get(field), which reuses its
				 * argument.
				 */
				public InstrumentScopeSettlType getInstrumentScopeSettlType() throws FieldNotFound {
					InstrumentScopeSettlType field = new InstrumentScopeSettlType();
					getField(field);
					return field;
				}

				public boolean isSet(InstrumentScopeSettlType field) {
					return isSetField(field);
				}

				public boolean isSetInstrumentScopeSettlType() {
					// The raw tag in each isSetX method must match the tag of the field class
					// taken by the matching set. If they drift apart, presence checks disagree
					// with what was stored.
					return isSetField(1557);
				}

				public void set(InstrumentScopeSymbolSfx field) {
					setField(field);
				}

				public InstrumentScopeSymbolSfx get(InstrumentScopeSymbolSfx field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public InstrumentScopeSymbolSfx getInstrumentScopeSymbolSfx() throws FieldNotFound {
					InstrumentScopeSymbolSfx field = new InstrumentScopeSymbolSfx();
					getField(field);
					return field;
				}

				public boolean isSet(InstrumentScopeSymbolSfx field) {
					return isSetField(field);
				}

				public boolean isSetInstrumentScopeSymbolSfx() {
					return isSetField(1537);
				}

				public void set(InstrumentScopeSecurityAltIDGrp component) {
					setComponent(component);
				}

				public InstrumentScopeSecurityAltIDGrp get(InstrumentScopeSecurityAltIDGrp component)
						throws FieldNotFound {
					// Fills the given component from this entry and returns it. Like the field
					// getters, it can throw FieldNotFound.
					getComponent(component);
					return component;
				}

				public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp() throws FieldNotFound {
					InstrumentScopeSecurityAltIDGrp component = new InstrumentScopeSecurityAltIDGrp();
					getComponent(component);
					return component;
				}

				/**
				 * The fully qualified name is required: inside this class the simple name
				 * NoInstrumentScopeSecurityAltID means the nested group class below, not the count
				 * field, so an unqualified reference would not compile as a field.
				 */
				public void set(imix.field.NoInstrumentScopeSecurityAltID field) {
					setField(field);
				}

				public imix.field.NoInstrumentScopeSecurityAltID get(imix.field.NoInstrumentScopeSecurityAltID field)
						throws FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID()
						throws FieldNotFound {
					imix.field.NoInstrumentScopeSecurityAltID field = new imix.field.NoInstrumentScopeSecurityAltID();
					getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoInstrumentScopeSecurityAltID field) {
					return isSetField(field);
				}

				public boolean isSetNoInstrumentScopeSecurityAltID() {
					return isSetField(1540);
				}

				/**
				 * Entries belong to one instrument scope. Each pairs an alternate ID with its
				 * source, tag 1542, which follows the ID.
				 */
				public static class NoInstrumentScopeSecurityAltID extends Group {

					static final long serialVersionUID = 20131130L;

					public NoInstrumentScopeSecurityAltID() {
						// 1540 is the count tag that isSetNoInstrumentScopeSecurityAltID checks.
						// 1541 is both the second argument and the first entry of the order list,
						// so every entry starts with the alt ID. The trailing 0 ends the order
						// list.
						super(1540, 1541, new int[] { 1541, 1542, 0 });
					}

					public void set(InstrumentScopeSecurityAltID field) {
						setField(field);
					}

					public InstrumentScopeSecurityAltID get(InstrumentScopeSecurityAltID field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound {
						InstrumentScopeSecurityAltID field = new InstrumentScopeSecurityAltID();
						getField(field);
						return field;
					}

					public boolean isSet(InstrumentScopeSecurityAltID field) {
						return isSetField(field);
					}

					public boolean isSetInstrumentScopeSecurityAltID() {
						return isSetField(1541);
					}

					public void set(InstrumentScopeSecurityAltIDSource field) {
						setField(field);
					}

					public InstrumentScopeSecurityAltIDSource get(InstrumentScopeSecurityAltIDSource field)
							throws FieldNotFound {
						getField(field);
						return field;
					}

					public InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource()
							throws FieldNotFound {
						InstrumentScopeSecurityAltIDSource field = new InstrumentScopeSecurityAltIDSource();
						getField(field);
						return field;
					}

					public boolean isSet(InstrumentScopeSecurityAltIDSource field) {
						return isSetField(field);
					}

					public boolean isSetInstrumentScopeSecurityAltIDSource() {
						return isSetField(1542);
					}
				}

			}

			/**
			 * The component form and the count field below describe the same limit-type entries;
			 * the component is one way to set or read them as a whole.
			 */
			public void set(RiskLimitTypesGrp component) {
				setComponent(component);
			}

			public RiskLimitTypesGrp get(RiskLimitTypesGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public RiskLimitTypesGrp getRiskLimitTypesGrp() throws FieldNotFound {
				RiskLimitTypesGrp component = new RiskLimitTypesGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Fully qualified because the nested class NoRiskLimitTypes shadows the simple name of
			 * the count field.
			 */
			public void set(imix.field.NoRiskLimitTypes field) {
				setField(field);
			}

			public imix.field.NoRiskLimitTypes get(imix.field.NoRiskLimitTypes field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.NoRiskLimitTypes getNoRiskLimitTypes() throws FieldNotFound {
				imix.field.NoRiskLimitTypes field = new imix.field.NoRiskLimitTypes();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoRiskLimitTypes field) {
				return isSetField(field);
			}

			public boolean isSetNoRiskLimitTypes() {
				return isSetField(1529);
			}

			/**
			 * One entry per limit type within a risk limit. Amounts, currency, dates and flags all
			 * sit in the same entry as the type they qualify.
			 */
			public static class NoRiskLimitTypes extends Group {

				static final long serialVersionUID = 20131130L;

				public NoRiskLimitTypes() {
					// The order list follows the accessors below and ends with 1559, the count of
					// the nested warning levels, so each limit-type entry carries its own
					// warning-level group. A new field in this entry needs its tag inserted here,
					// before the closing 0.
					super(1529, 1530,
							new int[] { 1530, 11527, 11529, 11525, 11523, 1531, 20011, 11531, 1532, 11524, 1533, 20003,
									1766, 1559, 0
					});
				}

				public void set(imix.field.RiskLimitType field) {
					setField(field);
				}

				public imix.field.RiskLimitType get(imix.field.RiskLimitType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.RiskLimitType getRiskLimitType() throws FieldNotFound {
					imix.field.RiskLimitType field = new imix.field.RiskLimitType();
					getField(field);
					return field;
				}

				public boolean isSet(imix.field.RiskLimitType field) {
					return isSetField(field);
				}

				public boolean isSetRiskLimitType() {
					return isSetField(1530);
				}

				public void set(IsLimitEnforced field) {
					setField(field);
				}

				public IsLimitEnforced get(IsLimitEnforced field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
					IsLimitEnforced field = new IsLimitEnforced();
					getField(field);
					return field;
				}

				public boolean isSet(IsLimitEnforced field) {
					return isSetField(field);
				}

				public boolean isSetIsLimitEnforced() {
					return isSetField(11527);
				}

				public void set(IsRiskUnlimited field) {
					setField(field);
				}

				public IsRiskUnlimited get(IsRiskUnlimited field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
					IsRiskUnlimited field = new IsRiskUnlimited();
					getField(field);
					return field;
				}

				public boolean isSet(IsRiskUnlimited field) {
					return isSetField(field);
				}

				public boolean isSetIsRiskUnlimited() {
					return isSetField(11529);
				}

				public void set(LimitLastModifiedDate field) {
					setField(field);
				}

				public LimitLastModifiedDate get(LimitLastModifiedDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
					LimitLastModifiedDate field = new LimitLastModifiedDate();
					getField(field);
					return field;
				}

				public boolean isSet(LimitLastModifiedDate field) {
					return isSetField(field);
				}

				public boolean isSetLimitLastModifiedDate() {
					return isSetField(11525);
				}

				public void set(MaxRiskUtilizationDate field) {
					setField(field);
				}

				public MaxRiskUtilizationDate get(MaxRiskUtilizationDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
					MaxRiskUtilizationDate field = new MaxRiskUtilizationDate();
					getField(field);
					return field;
				}

				public boolean isSet(MaxRiskUtilizationDate field) {
					return isSetField(field);
				}

				public boolean isSetMaxRiskUtilizationDate() {
					return isSetField(11523);
				}

				public void set(imix.field.RiskLimitAmount field) {
					setField(field);
				}

				public imix.field.RiskLimitAmount get(imix.field.RiskLimitAmount field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
					imix.field.RiskLimitAmount field = new imix.field.RiskLimitAmount();
					getField(field);
					return field;
				}

				public boolean isSet(imix.field.RiskLimitAmount field) {
					return isSetField(field);
				}

				public boolean isSetRiskLimitAmount() {
					return isSetField(1531);
				}

				public void set(RiskLimitAmountUpdateMethod field) {
					setField(field);
				}

				public RiskLimitAmountUpdateMethod get(RiskLimitAmountUpdateMethod field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RiskLimitAmountUpdateMethod getRiskLimitAmountUpdateMethod() throws FieldNotFound {
					RiskLimitAmountUpdateMethod field = new RiskLimitAmountUpdateMethod();
					getField(field);
					return field;
				}

				public boolean isSet(RiskLimitAmountUpdateMethod field) {
					return isSetField(field);
				}

				public boolean isSetRiskLimitAmountUpdateMethod() {
					return isSetField(20011);
				}

				public void set(RiskLimitCalMethod field) {
					setField(field);
				}

				public RiskLimitCalMethod get(RiskLimitCalMethod field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
					RiskLimitCalMethod field = new RiskLimitCalMethod();
					getField(field);
					return field;
				}

				public boolean isSet(RiskLimitCalMethod field) {
					return isSetField(field);
				}

				public boolean isSetRiskLimitCalMethod() {
					return isSetField(11531);
				}

				public void set(RiskLimitCurrency field) {
					setField(field);
				}

				public RiskLimitCurrency get(RiskLimitCurrency field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RiskLimitCurrency getRiskLimitCurrency() throws FieldNotFound {
					RiskLimitCurrency field = new RiskLimitCurrency();
					getField(field);
					return field;
				}

				public boolean isSet(RiskLimitCurrency field) {
					return isSetField(field);
				}

				public boolean isSetRiskLimitCurrency() {
					return isSetField(1532);
				}

				public void set(RiskLimitEnforcedAmt field) {
					setField(field);
				}

				public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
					RiskLimitEnforcedAmt field = new RiskLimitEnforcedAmt();
					getField(field);
					return field;
				}

				public boolean isSet(RiskLimitEnforcedAmt field) {
					return isSetField(field);
				}

				public boolean isSetRiskLimitEnforcedAmt() {
					return isSetField(11524);
				}

				public void set(RiskLimitPlatform field) {
					setField(field);
				}

				public RiskLimitPlatform get(RiskLimitPlatform field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RiskLimitPlatform getRiskLimitPlatform() throws FieldNotFound {
					RiskLimitPlatform field = new RiskLimitPlatform();
					getField(field);
					return field;
				}

				public boolean isSet(RiskLimitPlatform field) {
					return isSetField(field);
				}

				public boolean isSetRiskLimitPlatform() {
					return isSetField(1533);
				}

				public void set(RiskLimitRemainingAmt field) {
					setField(field);
				}

				public RiskLimitRemainingAmt get(RiskLimitRemainingAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RiskLimitRemainingAmt getRiskLimitRemainingAmt() throws FieldNotFound {
					RiskLimitRemainingAmt field = new RiskLimitRemainingAmt();
					getField(field);
					return field;
				}

				public boolean isSet(RiskLimitRemainingAmt field) {
					return isSetField(field);
				}

				public boolean isSetRiskLimitRemainingAmt() {
					return isSetField(20003);
				}

				public void set(RiskLimitUtilizationAmount field) {
					setField(field);
				}

				public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
					RiskLimitUtilizationAmount field = new RiskLimitUtilizationAmount();
					getField(field);
					return field;
				}

				public boolean isSet(RiskLimitUtilizationAmount field) {
					return isSetField(field);
				}

				public boolean isSetRiskLimitUtilizationAmount() {
					return isSetField(1766);
				}

				public void set(RiskWarningLevelGrp component) {
					setComponent(component);
				}

				public RiskWarningLevelGrp get(RiskWarningLevelGrp component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public RiskWarningLevelGrp getRiskWarningLevelGrp() throws FieldNotFound {
					RiskWarningLevelGrp component = new RiskWarningLevelGrp();
					getComponent(component);
					return component;
				}

				/**
				 * Fully qualified because the nested class NoRiskWarningLevels shadows the simple
				 * name of the count field.
				 */
				public void set(imix.field.NoRiskWarningLevels field) {
					setField(field);
				}

				public imix.field.NoRiskWarningLevels get(imix.field.NoRiskWarningLevels field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.NoRiskWarningLevels getNoRiskWarningLevels() throws FieldNotFound {
					imix.field.NoRiskWarningLevels field = new imix.field.NoRiskWarningLevels();
					getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoRiskWarningLevels field) {
					return isSetField(field);
				}

				public boolean isSetNoRiskWarningLevels() {
					return isSetField(1559);
				}

				/**
				 * Warning levels are stored per limit-type entry. Levels for different limit types
				 * never share one group.
				 */
				public static class NoRiskWarningLevels extends Group {

					static final long serialVersionUID = 20131130L;

					public NoRiskWarningLevels() {
						// Counted inside each NoRiskLimitTypes entry, one level below it. Every
						// warning level must begin with its percent, tag 1560, with the name 1561
						// after it.
						super(1559, 1560, new int[] { 1560, 1561, 0 });
					}

					public void set(RiskWarningLevelPercent field) {
						setField(field);
					}

					public RiskWarningLevelPercent get(RiskWarningLevelPercent field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public RiskWarningLevelPercent getRiskWarningLevelPercent() throws FieldNotFound {
						RiskWarningLevelPercent field = new RiskWarningLevelPercent();
						getField(field);
						return field;
					}

					public boolean isSet(RiskWarningLevelPercent field) {
						return isSetField(field);
					}

					public boolean isSetRiskWarningLevelPercent() {
						return isSetField(1560);
					}

					public void set(RiskWarningLevelName field) {
						setField(field);
					}

					public RiskWarningLevelName get(RiskWarningLevelName field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public RiskWarningLevelName getRiskWarningLevelName() throws FieldNotFound {
						RiskWarningLevelName field = new RiskWarningLevelName();
						getField(field);
						return field;
					}

					public boolean isSet(RiskWarningLevelName field) {
						return isSetField(field);
					}

					public boolean isSetRiskWarningLevelName() {
						return isSetField(1561);
					}
				}

			}

		}

	}

	/**
	 * Component setter; it writes the requested party roles at the message level, not inside a
	 * party-limit entry.
	 */
	public void set(RequestedPartyRoleGrp component) {
		setComponent(component);
	}

	public RequestedPartyRoleGrp get(RequestedPartyRoleGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public RequestedPartyRoleGrp getRequestedPartyRoleGrp() throws FieldNotFound {
		RequestedPartyRoleGrp component = new RequestedPartyRoleGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Fully qualified because the nested class NoRequestedPartyRoles shadows the simple name of
	 * the count field.
	 */
	public void set(imix.field.NoRequestedPartyRoles field) {
		setField(field);
	}

	public imix.field.NoRequestedPartyRoles get(imix.field.NoRequestedPartyRoles field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoRequestedPartyRoles getNoRequestedPartyRoles() throws FieldNotFound {
		imix.field.NoRequestedPartyRoles field = new imix.field.NoRequestedPartyRoles();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoRequestedPartyRoles field) {
		return isSetField(field);
	}

	public boolean isSetNoRequestedPartyRoles() {
		return isSetField(1508);
	}

	public static class NoRequestedPartyRoles extends Group {

		static final long serialVersionUID = 20131130L;

		public NoRequestedPartyRoles() {
			// Single-field entries: each requested party role is only tag 1509, so the delimiter
			// is also the whole entry.
			super(1508, 1509, new int[] { 1509, 0 });
		}

		public void set(RequestedPartyRole field) {
			setField(field);
		}

		public RequestedPartyRole get(RequestedPartyRole field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public RequestedPartyRole getRequestedPartyRole() throws FieldNotFound {
			RequestedPartyRole field = new RequestedPartyRole();
			getField(field);
			return field;
		}

		public boolean isSet(RequestedPartyRole field) {
			return isSetField(field);
		}

		public boolean isSetRequestedPartyRole() {
			return isSetField(1509);
		}
	}

	public void set(RequestedRiskLimitTypesGrp component) {
		setComponent(component);
	}

	public RequestedRiskLimitTypesGrp get(RequestedRiskLimitTypesGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public RequestedRiskLimitTypesGrp getRequestedRiskLimitTypesGrp() throws FieldNotFound {
		RequestedRiskLimitTypesGrp component = new RequestedRiskLimitTypesGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Fully qualified because the nested class NoRequestedRiskLimitType shadows the simple name of
	 * the count field.
	 */
	public void set(imix.field.NoRequestedRiskLimitType field) {
		setField(field);
	}

	public imix.field.NoRequestedRiskLimitType get(imix.field.NoRequestedRiskLimitType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoRequestedRiskLimitType getNoRequestedRiskLimitType() throws FieldNotFound {
		imix.field.NoRequestedRiskLimitType field = new imix.field.NoRequestedRiskLimitType();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoRequestedRiskLimitType field) {
		return isSetField(field);
	}

	public boolean isSetNoRequestedRiskLimitType() {
		return isSetField(1668);
	}

	public static class NoRequestedRiskLimitType extends Group {

		static final long serialVersionUID = 20131130L;

		public NoRequestedRiskLimitType() {
			// Count tag 1668 differs from the 1529 count of NoRiskLimitTypes. Both groups still
			// open each entry with tag 1530, so the RiskLimitType accessors in either class read
			// the same tag within their own entry.
			super(1668, 1530, new int[] { 1530, 0 });
		}

		/**
		 * Same field class as in NoRiskLimitTypes. Here it forms the whole entry of a requested
		 * limit type.
		 */
		public void set(imix.field.RiskLimitType field) {
			setField(field);
		}

		public imix.field.RiskLimitType get(imix.field.RiskLimitType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.RiskLimitType getRiskLimitType() throws FieldNotFound {
			imix.field.RiskLimitType field = new imix.field.RiskLimitType();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.RiskLimitType field) {
			return isSetField(field);
		}

		public boolean isSetRiskLimitType() {
			return isSetField(1530);
		}
	}

	/**
	 * The requesting party component sits at the message level, beside the requested roles and
	 * requested limit types.
	 */
	public void set(RequestingPartyGrp component) {
		setComponent(component);
	}

	public RequestingPartyGrp get(RequestingPartyGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public RequestingPartyGrp getRequestingPartyGrp() throws FieldNotFound {
		RequestingPartyGrp component = new RequestingPartyGrp();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoRequestingPartyIDs field) {
		setField(field);
	}

}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.RequestingPartyID;
import imix.field.RequestingPartyIDSource;
import imix.field.RequestingPartyRole;
import imix.field.RequestingPartySubID;
import imix.field.RequestingPartySubIDType;
import imix.field.RiskInstrumentMultiplier;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitContraCCYAmount;
import imix.field.RiskLimitHoldAmount;
import imix.field.RiskLimitRemainingtAmt;
import imix.field.RiskLimitUtilizationAmount;
import imix.field.RiskRelationShip;
import imix.field.RiskTerm;
import imix.field.SecurityID;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.field.Side;
import imix.imix20.component.RequestingPtySubGrp;
import imix.imix20.component.RiskInstrumentGrp;
import imix.imix20.component.SettlLimitGrp;

/**
 * Typed accessors for the party risk limits definition request. Its one top-level member is the
 * requesting-party group, which nests sub IDs and risk instrument scopes; each scope in turn nests
 * settlement limits, three levels of repeating groups in all. Every raw tag number passed to
 * isSetField must match the tag of the field class it stands for, and the count tags recur in the
 * group constructors, so they change together.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {
/**
 * The count field is written with its full package name because the nested class
 * NoRequestingPartyIDs below has the same simple name and would otherwise be picked.
 */
public void set(imix.field.NoRequestingPartyIDs value) {
		this.setField(value);
	}

	/**
	 * Fills the caller's instance and returns that same object. When the count is absent this
	 * throws FieldNotFound instead of returning null or zero.
	 */
	public imix.field.NoRequestingPartyIDs get(imix.field.NoRequestingPartyIDs value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Builds a new field on each call and throws FieldNotFound when the count is absent; to test
	 * presence without the exception, use isSetNoRequestingPartyIDs.
	 */
	public imix.field.NoRequestingPartyIDs getNoRequestingPartyIDs() throws FieldNotFound {
		imix.field.NoRequestingPartyIDs value = new imix.field.NoRequestingPartyIDs();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoRequestingPartyIDs field) {
		return this.isSetField(field);
	}

	public boolean isSetNoRequestingPartyIDs() {
		// 1657 is the same count tag passed first to the NoRequestingPartyIDs group constructor;
		// the two numbers must stay equal.
		return this.isSetField(1657);
	}

	public static class NoRequestingPartyIDs extends Group {

		/**
		 * Each nested group class carries the same serialVersionUID. The value is per class, so
		 * sharing it does not tie the groups together, but changing it stops previously serialized
		 * instances of that group from being read back.
		 */
		static final long serialVersionUID = 20131130L;

		public NoRequestingPartyIDs() {
			// 1657 is the count tag and 1658 (RequestingPartyID) leads each entry, so it appears
			// both as the second argument and first in the order array. 1661 and 1534 are the
			// counts of the two nested groups, listed after the party role in that order. A new
			// member's tag has to be added here as well as to its own isSet method.
			super(1657,1658, new int[] {1658,1659,1660,1661,1534,0} );
		}

		public void set(RequestingPartyID field) {
			this.setField(field);
		}

		public RequestingPartyID get(RequestingPartyID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public RequestingPartyID getRequestingPartyID() throws FieldNotFound {
			RequestingPartyID field = new RequestingPartyID();
			this.getField(field);
			return field;
		}

		public boolean isSet(RequestingPartyID field) {
			return this.isSetField(field);
		}

		/**
		 * 1658 is also the delimiter passed to this group's constructor, so it is the field that
		 * marks where each entry begins.
		 */
		public boolean isSetRequestingPartyID() {
			return this.isSetField(1658);
		}

		public void set(RequestingPartyIDSource field) {
			this.setField(field);
		}

		public RequestingPartyIDSource get(RequestingPartyIDSource field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public RequestingPartyIDSource getRequestingPartyIDSource() throws FieldNotFound {
			RequestingPartyIDSource field = new RequestingPartyIDSource();
			this.getField(field);
			return field;
		}

		public boolean isSet(RequestingPartyIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetRequestingPartyIDSource() {
			return this.isSetField(1659);
		}

		public void set(RequestingPartyRole field) {
			this.setField(field);
		}

		public RequestingPartyRole get(RequestingPartyRole field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public RequestingPartyRole getRequestingPartyRole() throws FieldNotFound {
			RequestingPartyRole field = new RequestingPartyRole();
			this.getField(field);
			return field;
		}

		public boolean isSet(RequestingPartyRole field) {
			return this.isSetField(field);
		}

		public boolean isSetRequestingPartyRole() {
			return this.isSetField(1660);
		}

		public void set(RequestingPtySubGrp component) {
        	this.setComponent(component);
        }

		public RequestingPtySubGrp get(RequestingPtySubGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Like the field getters, this declares FieldNotFound, so an absent component surfaces as
		 * that exception rather than as an empty result.
		 */
		public RequestingPtySubGrp getRequestingPtySubGrp() throws FieldNotFound {
			RequestingPtySubGrp component = new RequestingPtySubGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Fully qualified for the same reason: the nested group class NoRequestingPartySubIDs
		 * shadows the field of that name inside this class.
		 */
		public void set(imix.field.NoRequestingPartySubIDs value) {
			this.setField(value);
		}

		public imix.field.NoRequestingPartySubIDs get(imix.field.NoRequestingPartySubIDs value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoRequestingPartySubIDs getNoRequestingPartySubIDs() throws FieldNotFound {
			imix.field.NoRequestingPartySubIDs value = new imix.field.NoRequestingPartySubIDs();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoRequestingPartySubIDs field) {
			return this.isSetField(field);
		}

		public boolean isSetNoRequestingPartySubIDs() {
			// 1661 must equal the first argument of the NoRequestingPartySubIDs constructor and
			// its entry in the parent order array.
			return this.isSetField(1661);
		}

		/**
		 * One requesting-party sub ID per entry, a sub ID and its type; it lives only inside a
		 * NoRequestingPartyIDs entry.
		 */
		public static class NoRequestingPartySubIDs extends Group {

			static final long serialVersionUID = 20131130L;

			public NoRequestingPartySubIDs() {
				// 1661 is the count that isSetNoRequestingPartySubIDs in the enclosing group
				// checks. Each entry starts with 1662 (RequestingPartySubID), which is both the
				// delimiter argument and the first order entry, followed by 1663 for the sub-ID
				// type.
				super(1661,1662, new int[] {1662,1663,0} );
			}

			public void set(RequestingPartySubID field) {
				this.setField(field);
			}

			public RequestingPartySubID get(RequestingPartySubID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public RequestingPartySubID getRequestingPartySubID() throws FieldNotFound {
				RequestingPartySubID field = new RequestingPartySubID();
				this.getField(field);
				return field;
			}

			public boolean isSet(RequestingPartySubID field) {
				return this.isSetField(field);
			}

			public boolean isSetRequestingPartySubID() {
				return this.isSetField(1662);
			}

			public void set(RequestingPartySubIDType field) {
				this.setField(field);
			}

			public RequestingPartySubIDType get(RequestingPartySubIDType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public RequestingPartySubIDType getRequestingPartySubIDType() throws FieldNotFound {
				RequestingPartySubIDType field = new RequestingPartySubIDType();
				this.getField(field);
				return field;
			}

			public boolean isSet(RequestingPartySubIDType field) {
				return this.isSetField(field);
			}

			public boolean isSetRequestingPartySubIDType() {
				return this.isSetField(1663);
			}
		}

		public void set(RiskInstrumentGrp component) {
        	this.setComponent(component);
        }

		public RiskInstrumentGrp get(RiskInstrumentGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
			RiskInstrumentGrp component = new RiskInstrumentGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Fully qualified because the nested group NoRiskInstrumentScopes below shares the simple
		 * name.
		 */
		public void set(imix.field.NoRiskInstrumentScopes value) {
			this.setField(value);
		}

		public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
			imix.field.NoRiskInstrumentScopes value = new imix.field.NoRiskInstrumentScopes();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
			return this.isSetField(field);
		}

		public boolean isSetNoRiskInstrumentScopes() {
			// 1534 must equal the first argument of the NoRiskInstrumentScopes constructor and the
			// tag listed after 1661 in the parent order array.
			return this.isSetField(1534);
		}

		/**
		 * One risk-limit scope per entry: the market and instrument it covers, the limit amounts
		 * and the side. Every member is optional as far as these accessors go; each getter throws
		 * FieldNotFound when its field is missing.
		 */
		public static class NoRiskInstrumentScopes extends Group {

			static final long serialVersionUID = 20131130L;

			public NoRiskInstrumentScopes() {
				// The first argument, 1534, is the count tag that isSetNoRiskInstrumentScopes
				// checks. The second, 10176 (MarketIndicator), is repeated as the first entry of
				// the order array and so leads every scope entry. The array lists the member tags
				// in the same sequence as the accessors below and ends with 0. Its last real
				// entry, 11243, is the count of the nested NoSettlLimit group, placed after Side's
				// tag 54.
				super(1534,10176, new int[] {10176,11143,1547,1301,1558,1531,11249,11258,11247,1766,11257,10847,48,10751,167,54,11243,0} );
			}

			public void set(MarketIndicator field) {
				this.setField(field);
			}

			public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public MarketIndicator getMarketIndicator() throws FieldNotFound {
				MarketIndicator field = new MarketIndicator();
				this.getField(field);
				return field;
			}

			public boolean isSet(MarketIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetMarketIndicator() {
				// 10176 is also this group's delimiter; a scope entry starts at its
				// MarketIndicator.
				return this.isSetField(10176);
			}

			public void set(ClearingMethod field) {
				this.setField(field);
			}

			public ClearingMethod get(ClearingMethod field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ClearingMethod getClearingMethod() throws FieldNotFound {
				ClearingMethod field = new ClearingMethod();
				this.getField(field);
				return field;
			}

			public boolean isSet(ClearingMethod field) {
				return this.isSetField(field);
			}

			public boolean isSetClearingMethod() {
				return this.isSetField(11143);
			}

			public void set(InstrumentScopeSecurityType field) {
				this.setField(field);
			}

			public InstrumentScopeSecurityType get(InstrumentScopeSecurityType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
				InstrumentScopeSecurityType field = new InstrumentScopeSecurityType();
				this.getField(field);
				return field;
			}

			public boolean isSet(InstrumentScopeSecurityType field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrumentScopeSecurityType() {
				return this.isSetField(1547);
			}

			public void set(MarketID field) {
				this.setField(field);
			}

			public MarketID get(MarketID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public MarketID getMarketID() throws FieldNotFound {
				MarketID field = new MarketID();
				this.getField(field);
				return field;
			}

			public boolean isSet(MarketID field) {
				return this.isSetField(field);
			}

			public boolean isSetMarketID() {
				return this.isSetField(1301);
			}

			public void set(RiskInstrumentMultiplier field) {
				this.setField(field);
			}

			public RiskInstrumentMultiplier get(RiskInstrumentMultiplier field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
				RiskInstrumentMultiplier field = new RiskInstrumentMultiplier();
				this.getField(field);
				return field;
			}

			public boolean isSet(RiskInstrumentMultiplier field) {
				return this.isSetField(field);
			}

			public boolean isSetRiskInstrumentMultiplier() {
				return this.isSetField(1558);
			}

			public void set(RiskLimitAmount field) {
				this.setField(field);
			}

			public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
				RiskLimitAmount field = new RiskLimitAmount();
				this.getField(field);
				return field;
			}

			public boolean isSet(RiskLimitAmount field) {
				return this.isSetField(field);
			}

			public boolean isSetRiskLimitAmount() {
				return this.isSetField(1531);
			}

			public void set(RiskLimitContraCCYAmount field) {
				this.setField(field);
			}

			public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
				RiskLimitContraCCYAmount field = new RiskLimitContraCCYAmount();
				this.getField(field);
				return field;
			}

			public boolean isSet(RiskLimitContraCCYAmount field) {
				return this.isSetField(field);
			}

			public boolean isSetRiskLimitContraCCYAmount() {
				return this.isSetField(11249);
			}

			public void set(RiskLimitHoldAmount field) {
				this.setField(field);
			}

			public RiskLimitHoldAmount get(RiskLimitHoldAmount field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
				RiskLimitHoldAmount field = new RiskLimitHoldAmount();
				this.getField(field);
				return field;
			}

			public boolean isSet(RiskLimitHoldAmount field) {
				return this.isSetField(field);
			}

			public boolean isSetRiskLimitHoldAmount() {
				return this.isSetField(11258);
			}

			public void set(RiskLimitRemainingtAmt field) {
				this.setField(field);
			}

			public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
				RiskLimitRemainingtAmt field = new RiskLimitRemainingtAmt();
				this.getField(field);
				return field;
			}

			public boolean isSet(RiskLimitRemainingtAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetRiskLimitRemainingtAmt() {
				return this.isSetField(11247);
			}

			public void set(RiskLimitUtilizationAmount field) {
				this.setField(field);
			}

			public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
				RiskLimitUtilizationAmount field = new RiskLimitUtilizationAmount();
				this.getField(field);
				return field;
			}

			public boolean isSet(RiskLimitUtilizationAmount field) {
				return this.isSetField(field);
			}

			public boolean isSetRiskLimitUtilizationAmount() {
				return this.isSetField(1766);
			}

			public void set(RiskRelationShip field) {
				this.setField(field);
			}

			public RiskRelationShip get(RiskRelationShip field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
				RiskRelationShip field = new RiskRelationShip();
				this.getField(field);
				return field;
			}

			public boolean isSet(RiskRelationShip field) {
				return this.isSetField(field);
			}

			public boolean isSetRiskRelationShip() {
				return this.isSetField(11257);
			}

			public void set(RiskTerm field) {
				this.setField(field);
			}

			public RiskTerm get(RiskTerm field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public RiskTerm getRiskTerm() throws FieldNotFound {
				RiskTerm field = new RiskTerm();
				this.getField(field);
				return field;
			}

			public boolean isSet(RiskTerm field) {
				return this.isSetField(field);
			}

			public boolean isSetRiskTerm() {
				return this.isSetField(10847);
			}

			public void set(SecurityID field) {
				this.setField(field);
			}

			public SecurityID get(SecurityID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public SecurityID getSecurityID() throws FieldNotFound {
				SecurityID field = new SecurityID();
				this.getField(field);
				return field;
			}

			public boolean isSet(SecurityID field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityID() {
				return this.isSetField(48);
			}

			public void set(SecurityTermString field) {
				this.setField(field);
			}

			public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public SecurityTermString getSecurityTermString() throws FieldNotFound {
				SecurityTermString field = new SecurityTermString();
				this.getField(field);
				return field;
			}

			public boolean isSet(SecurityTermString field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityTermString() {
				return this.isSetField(10751);
			}

			public void set(SecurityType field) {
				this.setField(field);
			}

			public SecurityType get(SecurityType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public SecurityType getSecurityType() throws FieldNotFound {
				SecurityType field = new SecurityType();
				this.getField(field);
				return field;
			}

			public boolean isSet(SecurityType field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityType() {
				return this.isSetField(167);
			}

			public void set(Side field) {
				this.setField(field);
			}

			public Side get(Side field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public Side getSide() throws FieldNotFound {
				Side field = new Side();
				this.getField(field);
				return field;
			}

			public boolean isSet(Side field) {
				return this.isSetField(field);
			}

			public boolean isSetSide() {
				return this.isSetField(54);
			}

			public void set(SettlLimitGrp component) {
	        	this.setComponent(component);
	        }

			public SettlLimitGrp get(SettlLimitGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
				SettlLimitGrp component = new SettlLimitGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Fully qualified because the nested group NoSettlLimit below shares the simple name.
			 */
			public void set(imix.field.NoSettlLimit value) {
				this.setField(value);
			}

			public imix.field.NoSettlLimit get(imix.field.NoSettlLimit value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
				imix.field.NoSettlLimit value = new imix.field.NoSettlLimit();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoSettlLimit field) {
				return this.isSetField(field);
			}

			public boolean isSetNoSettlLimit() {
				// 11243 must equal the first argument of the NoSettlLimit constructor and the last
				// tag in this group's order array.
				return this.isSetField(11243);
			}

			/**
			 * One settlement limit per entry, keyed by settlement type, with the limit,
			 * contra-currency, currency and utilisation amounts.
			 */
			public static class NoSettlLimit extends Group {

				static final long serialVersionUID = 20131130L;

				public NoSettlLimit() {
					// Entries start with SettlType (63). The 11243 count is the last tag in the
					// NoRiskInstrumentScopes order array, so settlement limits sit inside each
					// risk-instrument scope, not directly under a requesting party.
					super(11243,63, new int[] {63,119,11244,11250,11248,0} );
				}

				public void set(SettlType field) {
					this.setField(field);
				}

				public SettlType get(SettlType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public SettlType getSettlType() throws FieldNotFound {
					SettlType field = new SettlType();
					this.getField(field);
					return field;
				}

				public boolean isSet(SettlType field) {
					return this.isSetField(field);
				}

				public boolean isSetSettlType() {
					// 63 is also this group's delimiter; a settlement-limit entry starts at its
					// SettlType.
					return this.isSetField(63);
				}

				public void set(SettlCurrAmt field) {
					this.setField(field);
				}

				public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
					SettlCurrAmt field = new SettlCurrAmt();
					this.getField(field);
					return field;
				}

				public boolean isSet(SettlCurrAmt field) {
					return this.isSetField(field);
				}

				public boolean isSetSettlCurrAmt() {
					return this.isSetField(119);
				}

				public void set(SettlLimitAmount field) {
					this.setField(field);
				}

				public SettlLimitAmount get(SettlLimitAmount field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
					SettlLimitAmount field = new SettlLimitAmount();
					this.getField(field);
					return field;
				}

				public boolean isSet(SettlLimitAmount field) {
					return this.isSetField(field);
				}

				public boolean isSetSettlLimitAmount() {
					return this.isSetField(11244);
				}

				public void set(SettlLimitContraCCYAmount field) {
					this.setField(field);
				}

				public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
					SettlLimitContraCCYAmount field = new SettlLimitContraCCYAmount();
					this.getField(field);
					return field;
				}

				public boolean isSet(SettlLimitContraCCYAmount field) {
					return this.isSetField(field);
				}

				public boolean isSetSettlLimitContraCCYAmount() {
					return this.isSetField(11250);
				}

				public void set(SettlUtilizationAmount field) {
					this.setField(field);
				}

				public SettlUtilizationAmount get(SettlUtilizationAmount field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
					SettlUtilizationAmount field = new SettlUtilizationAmount();
					this.getField(field);
					return field;
				}

				public boolean isSet(SettlUtilizationAmount field) {
					return this.isSetField(field);
				}

				public boolean isSetSettlUtilizationAmount() {
					return this.isSetField(11248);
				}
			}
		}
	}

}

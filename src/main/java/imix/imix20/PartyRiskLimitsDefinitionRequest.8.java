package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.RelatedPartyDetailAltID;
import imix.field.RelatedPartyDetailAltIDSource;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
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
import imix.field.SettlType;
import imix.field.Side;
import imix.imix20.component.RelatedPartyDetailAltSubGrp;
import imix.imix20.component.RelatedPartyDetailSubGrp;
import imix.imix20.component.RiskInstrumentGrp;
import imix.imix20.component.SettlLimitGrp;

/**
 * Request message whose repeating data nests five levels deep: NoPartyRiskLimits, NoPartyDetails,
 * NoRelatedPartyDetails, NoRelatedPartyDetailAltID, NoRelatedPartyDetailAltSubIDs. NoPartyDetails
 * also holds NoRiskInstrumentScopes, which holds NoSettlLimit. Each nested class is addressed
 * through the class that encloses it, so moving a class changes its qualified name for every
 * caller.
 */
public class PartyRiskLimitsDefinitionRequest extends Message{
	
	/**
	 * Outermost repeating group of the request. Its entries carry the party details nested below.
	 */
	public static class NoPartyRiskLimits extends Group {
		public static class NoPartyDetails extends Group {

			public static class NoRelatedPartyDetails extends Group {

				public static class NoRelatedPartyDetailAltID extends Group {
					/**
					 * Every group here shares this serialVersionUID. Changing it makes previously
					 * serialized instances fail to deserialize.
					 */
					static final long serialVersionUID = 20131130L;
					public NoRelatedPartyDetailAltID() {
						// The arguments are the count tag (1569), the delimiter tag (1570) and the
						// field order ending in 0. The delimiter must be the first tag in the
						// order, since it marks where each entry starts. 1572 is listed because
						// the nested NoRelatedPartyDetailAltSubIDs group is counted by that tag.
						// Dropping it from this order would drop the nested group from the entry's
						// layout.
						super(1569, 1570, new int[] {1570, 1571, 1572, 0});
					}

					public void set(RelatedPartyDetailAltID val) {
						setField(val);
					}

					/**
					 * Fills the caller's instance and returns that same object. Nothing new is
					 * allocated, unlike getRelatedPartyDetailAltID below.
					 */
					public RelatedPartyDetailAltID get(RelatedPartyDetailAltID val) throws FieldNotFound {
						super.getField(val);
						return val;
					}

					/**
					 * Returns a fresh field object on every call. It declares FieldNotFound, so
					 * check isSetRelatedPartyDetailAltID first when the field is optional.
					 */
					public RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
						RelatedPartyDetailAltID val = new RelatedPartyDetailAltID();
						super.getField(val);
						return val;
					}

					public boolean isSet(RelatedPartyDetailAltID val) {
						return super.isSetField(val);
					}

					/**
					 * The literal 1570 must stay equal to the delimiter in the constructor. If
					 * they drift apart, this check and the typed isSet overload test different
					 * tags.
					 */
					public boolean isSetRelatedPartyDetailAltID() {
						return super.isSetField(1570);
					}

					public void set(RelatedPartyDetailAltIDSource val) {
						setField(val);
					}

					public RelatedPartyDetailAltIDSource get(RelatedPartyDetailAltIDSource val) throws FieldNotFound {
						super.getField(val);
						return val;
					}

					public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
						RelatedPartyDetailAltIDSource val = new RelatedPartyDetailAltIDSource();
						super.getField(val);
						return val;
					}

					public boolean isSet(RelatedPartyDetailAltIDSource val) {
						return super.isSetField(val);
					}

					public boolean isSetRelatedPartyDetailAltIDSource() {
						return super.isSetField(1571);
					}

					/**
					 * Stores the component's fields on this entry rather than keeping a reference.
					 * Later edits to grp need another set call to show up here.
					 */
					public void set(RelatedPartyDetailAltSubGrp grp) {
						setComponent(grp);
					}

					/**
					 * Reads into the caller's component and returns it, so an instance reused
					 * across entries keeps values from earlier reads unless it is overwritten.
					 */
					public RelatedPartyDetailAltSubGrp get(RelatedPartyDetailAltSubGrp grp) throws FieldNotFound {
						super.getComponent(grp);
						return grp;
					}

					public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
						RelatedPartyDetailAltSubGrp component = new RelatedPartyDetailAltSubGrp();
						super.getComponent(component);
						return component;
					}

					public void set(imix.field.NoRelatedPartyDetailAltSubIDs val) {
						setField(val);
					}

					public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs val) throws FieldNotFound {
						super.getField(val);
						return val;
					}

					public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws FieldNotFound {
						imix.field.NoRelatedPartyDetailAltSubIDs val = new imix.field.NoRelatedPartyDetailAltSubIDs();
						super.getField(val);
						return val;
					}

					public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs val) {
						return super.isSetField(val);
					}

					/**
					 * 1572 is both the count tag of the nested group below and the last entry in
					 * this group's order. All three places must change together.
					 */
					public boolean isSetNoRelatedPartyDetailAltSubIDs() {
						return super.isSetField(1572);
					}

					public static class NoRelatedPartyDetailAltSubIDs extends Group {
						static final long serialVersionUID = 20131130L;
						public NoRelatedPartyDetailAltSubIDs() {
							// Count tag 1572, delimiter 1573, order {1573, 1574}. Every entry must
							// start with 1573, or the next entry boundary is not recognised.
							super(1572, 1573, new int[] {1573, 1574, 0});
						}

						public void set(RelatedPartyDetailAltSubID val) {
							setField(val);
						}

						public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID val) throws FieldNotFound {
							super.getField(val);
							return val;
						}

						public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound {
							RelatedPartyDetailAltSubID val = new RelatedPartyDetailAltSubID();
							super.getField(val);
							return val;
						}

						public boolean isSet(RelatedPartyDetailAltSubID val) {
							return super.isSetField(val);
						}

						public boolean isSetRelatedPartyDetailAltSubID() {
							return super.isSetField(1573);
						}

						public void set(RelatedPartyDetailAltSubIDType val) {
							setField(val);
						}

						public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType val) throws FieldNotFound {
							super.getField(val);
							return val;
						}

						public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound {
							RelatedPartyDetailAltSubIDType val = new RelatedPartyDetailAltSubIDType();
							super.getField(val);
							return val;
						}

						public boolean isSet(RelatedPartyDetailAltSubIDType val) {
							return super.isSetField(val);
						}

						public boolean isSetRelatedPartyDetailAltSubIDType() {
							return super.isSetField(1574);
						}
					}
				}

				/**
				 * Works the same way as the alt-ID component setter: the component's fields are
				 * written onto this entry.
				 */
				public void set(RelatedPartyDetailSubGrp grp) {
					setComponent(grp);
				}

				public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp grp) throws FieldNotFound {
					super.getComponent(grp);
					return grp;
				}

				public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
					RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
					super.getComponent(component);
					return component;
				}

				public void set(imix.field.NoRelatedPartyDetailSubIDs val) {
					setField(val);
				}

				public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs val) throws FieldNotFound {
					super.getField(val);
					return val;
				}

				public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
					imix.field.NoRelatedPartyDetailSubIDs val = new imix.field.NoRelatedPartyDetailSubIDs();
					super.getField(val);
					return val;
				}

				public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs val) {
					return super.isSetField(val);
				}

				public boolean isSetNoRelatedPartyDetailSubIDs() {
					// 1566 matches the count tag of the NoRelatedPartyDetailSubIDs group
					// constructed below.
					return super.isSetField(1566);
				}

				public static class NoRelatedPartyDetailSubIDs extends Group {
					static final long serialVersionUID = 20131130L;
					public NoRelatedPartyDetailSubIDs() {
						// Count tag 1566, delimiter 1567, order {1567, 1568}. This has the same
						// shape as the alt sub-ID group under a different set of tags.
						super(1566, 1567, new int[] {1567, 1568, 0});
					}

					public void set(RelatedPartyDetailSubID val) {
						setField(val);
					}

					public RelatedPartyDetailSubID get(RelatedPartyDetailSubID val) throws FieldNotFound {
						super.getField(val);
						return val;
					}

					public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
						RelatedPartyDetailSubID val = new RelatedPartyDetailSubID();
						super.getField(val);
						return val;
					}

					public boolean isSet(RelatedPartyDetailSubID val) {
						return super.isSetField(val);
					}

					public boolean isSetRelatedPartyDetailSubID() {
						return super.isSetField(1567);
					}

					public void set(RelatedPartyDetailSubIDType val) {
						setField(val);
					}

					public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType val) throws FieldNotFound {
						super.getField(val);
						return val;
					}

					public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
						RelatedPartyDetailSubIDType val = new RelatedPartyDetailSubIDType();
						super.getField(val);
						return val;
					}

					public boolean isSet(RelatedPartyDetailSubIDType val) {
						return super.isSetField(val);
					}

					public boolean isSetRelatedPartyDetailSubIDType() {
						return super.isSetField(1568);
					}
				}
			}

		    /**
		     * These accessors belong to NoPartyDetails, not to NoRelatedPartyDetails. The
		     * component and the count 1534 describe the instrument scopes of one party-detail
		     * entry.
		     */
		    public void set(RiskInstrumentGrp val) {
		        setComponent(val);
		    }
		    public RiskInstrumentGrp get(RiskInstrumentGrp component) throws FieldNotFound {
		        super.getComponent(component);
		        return component;
		    }
		    public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
		        RiskInstrumentGrp component = new RiskInstrumentGrp();
		        super.getComponent(component);
		        return component;
		    }
		    public void set(imix.field.NoRiskInstrumentScopes val) {
		        setField(val);
		    }
		    public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes val) throws FieldNotFound {
		        super.getField(val);
		        return val;
		    }
		    public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
		        imix.field.NoRiskInstrumentScopes val = new imix.field.NoRiskInstrumentScopes();
		        super.getField(val);
		        return val;
		    }
		    public boolean isSet(imix.field.NoRiskInstrumentScopes val) {
		        return super.isSetField(val);
		    }
		    public boolean isSetNoRiskInstrumentScopes() {
		        // 1534 must match the count tag passed by the NoRiskInstrumentScopes constructor.
		        return super.isSetField(1534);
		    }
		    public static class NoRiskInstrumentScopes extends Group {
		        static final long serialVersionUID = 20131130L;
		        public NoRiskInstrumentScopes() {
		        	// Count tag 1534, delimiter 10176 (MarketIndicator), 17 field tags and a 0
		        	// terminator. The accessor blocks below follow the same sequence, ending with
		        	// 11243, the count of the nested NoSettlLimit group. For example, 1534=2 is
		        	// followed by two entries, and each entry opens with tag 10176. Reordering
		        	// tags here changes the field order of each entry.
		        	super(1534, 10176, new int[] {10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48, 10751, 167, 54, 11243, 0});
		        }
		        
		        public void set(MarketIndicator val) {
		            setField(val);
		        }
		        public MarketIndicator get(MarketIndicator val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }
		        public MarketIndicator getMarketIndicator() throws FieldNotFound {
		            MarketIndicator val = new MarketIndicator();
		            super.getField(val);
		            return val;
		        }
		        public boolean isSet(MarketIndicator val) {
		            return super.isSetField(val);
		        }
		        public boolean isSetMarketIndicator() {
		            // MarketIndicator is the delimiter, so an entry without it has no start marker
		            // in the group.
		            return super.isSetField(10176);
		        }
		        
		        public void set(ClearingMethod val) {
		            setField(val);
		        }

		        public ClearingMethod get(ClearingMethod val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public ClearingMethod getClearingMethod() throws FieldNotFound {
		            ClearingMethod val = new ClearingMethod();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(ClearingMethod val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetClearingMethod() {
		            // Each isSetX literal must equal the tag of the matching field class. The
		            // typed isSet(val) overload reads the tag from the object instead, so a
		            // mismatch makes the two overloads disagree.
		            return super.isSetField(11143);
		        }
			    
		        public void set(InstrumentScopeSecurityType val) {
		            setField(val);
		        }

		        public InstrumentScopeSecurityType get(InstrumentScopeSecurityType val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
		            InstrumentScopeSecurityType val = new InstrumentScopeSecurityType();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(InstrumentScopeSecurityType val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetInstrumentScopeSecurityType() {
		            return super.isSetField(1547);
		        }
		        
		        public void set(MarketID val) {
		            setField(val);
		        }

		        public MarketID get(MarketID val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public MarketID getMarketID() throws FieldNotFound {
		            MarketID val = new MarketID();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(MarketID val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetMarketID() {
		            return super.isSetField(1301);
		        }
				
		        public void set(RiskInstrumentMultiplier val) {
		            setField(val);
		        }

		        public RiskInstrumentMultiplier get(RiskInstrumentMultiplier val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
		            RiskInstrumentMultiplier val = new RiskInstrumentMultiplier();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskInstrumentMultiplier val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskInstrumentMultiplier() {
		            return super.isSetField(1558);
		        }
				
		        public void set(RiskLimitAmount val) {
		            setField(val);
		        }

		        public RiskLimitAmount get(RiskLimitAmount val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
		            RiskLimitAmount val = new RiskLimitAmount();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskLimitAmount val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskLimitAmount() {
		            return super.isSetField(1531);
		        }
				
		        public void set(RiskLimitContraCCYAmount val) {
		            setField(val);
		        }

		        public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
		            RiskLimitContraCCYAmount val = new RiskLimitContraCCYAmount();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskLimitContraCCYAmount val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskLimitContraCCYAmount() {
		            return super.isSetField(11249);
		        }
				
		        public void set(RiskLimitHoldAmount val) {
		            setField(val);
		        }

		        public RiskLimitHoldAmount get(RiskLimitHoldAmount val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
		            RiskLimitHoldAmount val = new RiskLimitHoldAmount();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskLimitHoldAmount val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskLimitHoldAmount() {
		            return super.isSetField(11258);
		        }
				
		        public void set(RiskLimitRemainingtAmt val) {
		            setField(val);
		        }

		        public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
		            RiskLimitRemainingtAmt val = new RiskLimitRemainingtAmt();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskLimitRemainingtAmt val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskLimitRemainingtAmt() {
		            return super.isSetField(11247);
		        }
				
		        public void set(RiskLimitUtilizationAmount val) {
		            setField(val);
		        }

		        public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
		            RiskLimitUtilizationAmount val = new RiskLimitUtilizationAmount();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskLimitUtilizationAmount val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskLimitUtilizationAmount() {
		            return super.isSetField(1766);
		        }
				
		        public void set(RiskRelationShip val) {
		            setField(val);
		        }

		        public RiskRelationShip get(RiskRelationShip val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
		            RiskRelationShip val = new RiskRelationShip();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskRelationShip val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskRelationShip() {
		            return super.isSetField(11257);
		        }
				
		        public void set(RiskTerm val) {
		            setField(val);
		        }

		        public RiskTerm get(RiskTerm val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskTerm getRiskTerm() throws FieldNotFound {
		            RiskTerm val = new RiskTerm();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskTerm val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskTerm() {
		            return super.isSetField(10847);
		        }
				
		        public void set(SecurityID val) {
		            setField(val);
		        }

		        public SecurityID get(SecurityID val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public SecurityID getSecurityID() throws FieldNotFound {
		            SecurityID val = new SecurityID();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(SecurityID val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetSecurityID() {
		            return super.isSetField(48);
		        }
				
		        public void set(SecurityTermString val) {
		            setField(val);
		        }

		        public SecurityTermString get(SecurityTermString val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public SecurityTermString getSecurityTermString() throws FieldNotFound {
		            SecurityTermString val = new SecurityTermString();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(SecurityTermString val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetSecurityTermString() {
		            return super.isSetField(10751);
		        }
				
		        public void set(SecurityType val) {
		            setField(val);
		        }

		        public SecurityType get(SecurityType val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public SecurityType getSecurityType() throws FieldNotFound {
		            SecurityType val = new SecurityType();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(SecurityType val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetSecurityType() {
		            return super.isSetField(167);
		        }
				
		        public void set(Side val) {
		            setField(val);
		        }

		        public Side get(Side val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public Side getSide() throws FieldNotFound {
		            Side val = new Side();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(Side val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetSide() {
		            return super.isSetField(54);
		        }
				
		        /**
		         * Same copy-in behaviour as the other component setters, applied to the
		         * settlement-limit data of this scope entry.
		         */
		        public void set(SettlLimitGrp grp) {
		          setComponent(grp);
		        }

		        public SettlLimitGrp get(SettlLimitGrp grp) throws FieldNotFound {
		          super.getComponent(grp);
		          return grp;
		        }

		        public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
		            SettlLimitGrp component = new SettlLimitGrp();
		            super.getComponent(component);
		            return component;
		        }
				
		        public void set(imix.field.NoSettlLimit val) {
		          setField(val);
		        }

		        public imix.field.NoSettlLimit get(imix.field.NoSettlLimit val) throws FieldNotFound {
		          super.getField(val);
		          return val;
		        }

		        public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
		          imix.field.NoSettlLimit val = new imix.field.NoSettlLimit();
		          super.getField(val);
		          return val;
		        }

		        public boolean isSet(imix.field.NoSettlLimit val) {
		          return super.isSetField(val);
		        }

		        public boolean isSetNoSettlLimit() {
		          // 11243 is the last tag in this group's order and the count tag of NoSettlLimit.
		          // The three must stay in step.
		          return super.isSetField(11243);
		        }
		      

		      /**
		       * Nested in NoRiskInstrumentScopes, so its entries belong to one instrument-scope
		       * entry, not to the whole request.
		       */
		      public static class NoSettlLimit extends Group {
				static final long serialVersionUID = 20131130L;
				public NoSettlLimit() {
					// Count tag 11243, delimiter 63 (SettlType), with five field tags in the
					// order. Each entry must begin with SettlType.
					super(11243, 63, new int[] {63, 119, 11244, 11250, 11248, 0});
				}
				public void set(SettlType val) {
					setField(val);
				}

				public SettlType get(SettlType val) throws FieldNotFound {
					super.getField(val);
			    	return val;
				}

				/**
				 * A new SettlType is returned on each call. Use get(SettlType) to fill an existing
				 * instance instead.
				 */
				public SettlType getSettlType() throws FieldNotFound {
					SettlType val = new SettlType();
					super.getField(val);
			    	return val;
				}

				public boolean isSet(SettlType val) {
			    	return super.isSetField(val);
				}

				public boolean isSetSettlType() {
			    	return super.isSetField(63);
				}

				public void set(SettlCurrAmt val) {
					setField(val);
				}

				public SettlCurrAmt get(SettlCurrAmt val) throws FieldNotFound {
					super.getField(val);
			    	return val;
				}
		      }
		    }
		}
	}
}

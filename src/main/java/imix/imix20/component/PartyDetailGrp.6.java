package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
import imix.field.IsRelatedPartyDetailEnabled;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.LimitValue;
import imix.field.MaxRiskUtilizationDate;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeChineseName;
import imix.field.PrvlgeIndicator;
import imix.field.PrvlgeName;
import imix.field.PrvlgeValue;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.RelatedPartyDetailID;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitType;
import imix.field.RiskLimitUtilizationAmount;

/**
 * Message component for the party-detail repeating group and the groups nested inside it. Each
 * accessor works on a field or group tag; the numeric tags used below must stay equal to the tags
 * of the matching field classes.
 */
public class PartyDetailGrp extends MessageComponent {

	/**
	 * Repeating-group entry for the party-detail list. The nested group classes mirror the nesting
	 * of the repeating groups on the wire.
	 */
	public static class NoPartyDetails extends Group {

        public static class NoFloorDetails extends Group {

            public static class NoRelatedFloorSym extends Group {

                public static class NoRelatedFloorDetails extends Group {

                    public static class NoRelatedFloorDetailSubIDs extends Group {

                    	/**
                    	 * Kept equal across all group classes here, so serialized entries stay
                    	 * compatible only while every class keeps this value.
                    	 */
                    	static final long serialVersionUID = 20131130;

                    	public NoRelatedFloorDetailSubIDs() {
                    		// The arguments are the count tag (11580), then the delimiter tag
                    		// (11581), which must be the first field of every entry, then the
                    		// field order ending in 0. A new field for this entry must be added to
                    		// the array before the terminating 0, or its position in the output is
                    		// not fixed by this list.
                    		super(11580, 11581, new int[] { 11581, 11582, 0 } );
                    	}
                    	
						/**
						 * set field value
						 * @param value a RelatedFloorDetailSubID
						 */
						public void set(RelatedFloorDetailSubID value) {
							// A second set with the same field type replaces the earlier value in
							// this entry; it does not add a repeat.
							this.setField(value);
						}
						
						/**
						 * 
						 * @param value a RelatedFloorDetailSubID
						 * @return the RelatedFloorDetailSubID specified in the parameter. 
						 */
						public RelatedFloorDetailSubID get(RelatedFloorDetailSubID value) throws FieldNotFound {
							this.getField(value);
							return value;
						}
						
						/**
						 * 
						 * @return the RelatedFloorDetailSubID field
						 */
						public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
							// A fresh field object is made on each call, so the returned value is
							// not shared with other callers.
							RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
							this.getField(value);
							return value;
						}
						
						/**
						 * Return whether the RelatedFloorDetailSubID field is set.
						 *
						 * @param value a RelatedFloorDetailSubID
						 * @return true if the RelatedFloorDetailSubID field is set.
						 */
						public boolean isSet(RelatedFloorDetailSubID value) {
							return this.isSetField(value);
						}
						
						/**
						 * 
						 * @return true if RelatedFloorDetailSubID field is set.
						 */
						public boolean isSetRelatedFloorDetailSubID() {
							// Checks by tag number. 11581 must match RelatedFloorDetailSubID, or
							// this method and isSet(RelatedFloorDetailSubID) would disagree.
							return this.isSetField(11581);
						}

						
						/**
						 * set field value
						 * @param value a RelatedFloorDetailSubIDType
						 */
						public void set(RelatedFloorDetailSubIDType value) {
							this.setField(value);
						}
						
						/**
						 * 
						 * @param value a RelatedFloorDetailSubIDType
						 * @return the RelatedFloorDetailSubIDType specified in the parameter. 
						 */
						public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType value) throws FieldNotFound {
							this.getField(value);
							return value;
						}
						
						/**
						 * 
						 * @return the RelatedFloorDetailSubIDType field
						 */
						public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
							RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
							this.getField(value);
							return value;
						}
						
						/**
						 * Return whether the RelatedFloorDetailSubIDType field is set.
						 *
						 * @param value a RelatedFloorDetailSubIDType
						 * @return true if the RelatedFloorDetailSubIDType field is set.
						 */
						public boolean isSet(RelatedFloorDetailSubIDType value) {
							return this.isSetField(value);
						}
						
						/**
						 * 
						 * @return true if RelatedFloorDetailSubIDType field is set.
						 */
						public boolean isSetRelatedFloorDetailSubIDType() {
							// 11582 must match RelatedFloorDetailSubIDType, the second field in
							// this group's order.
							return this.isSetField(11582);
						}
                    }
                }
            }
        }
        
		/**
		 * set component
		 * @param value a LimitGrp
		 */
		public void set(LimitGrp value) {
			// Copies the component's fields into this entry. This includes its group count and the
			// repeats it holds.
			this.setComponent(value);
		}
		
		/**
		 * 
		 * @param value a LimitGrp
		 * @return the LimitGrp specified in the parameter. 
		 */
		public LimitGrp get(LimitGrp value) throws FieldNotFound {
			// Fills the passed LimitGrp from this entry and returns the same object. Throws
			// FieldNotFound when the component's required content is absent.
			this.getComponent(value);
			return value;
		}
		
		/**
		 * 
		 * @return the LimitGrp component
		 */
		public LimitGrp getLimitGrp() throws FieldNotFound {
			// Builds a new LimitGrp each call, so changes to it do not reach this entry unless it
			// is set back.
			LimitGrp value = new LimitGrp();
			this.getComponent(value);
			return value;
		}
		

		/**
		 * set field value
		 * @param value a NoLimits
		 */
		public void set(imix.field.NoLimits value) {
			// Sets only the count field. It does not add or remove NoLimits repeats, so a count
			// written here can disagree with the repeats actually held.
			this.setField(value);
		}
		
		/**
		 * 
		 * @param value a NoLimits
		 * @return the NoLimits specified in the parameter. 
		 */
		public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
			this.getField(value);
			return value;
		}
		
		/**
		 * 
		 * @return the NoLimits field
		 */
		public imix.field.NoLimits getNoLimits() throws FieldNotFound {
			imix.field.NoLimits value = new imix.field.NoLimits();
			this.getField(value);
			return value;
		}
		
		/**
		 * Return whether the NoLimits field is set.
		 *
		 * @param value a NoLimits
		 * @return true if the NoLimits field is set.
		 */
		public boolean isSet(imix.field.NoLimits value) {
			return this.isSetField(value);
		}
		
		/**
		 * 
		 * @return true if NoLimits field is set.
		 */
		public boolean isSetNoLimits() {
			// 10185 is the count tag of the limit group. It must equal the first constructor
			// argument of NoLimits below.
			return this.isSetField(10185);
		}

        public static class NoLimits extends Group {

        	static final long serialVersionUID = 20131130;

        	public NoLimits() {
        		// Count tag 10185, delimiter 10288 (LimitValue). An entry that lacks LimitValue as
        		// its first field has no valid start when parsed.
        		super(10185, 10288, new int[] { 10288, 0 } );
        	}
        	
			/**
			 * set field value
			 * @param value a LimitValue
			 */
			public void set(LimitValue value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a LimitValue
			 * @return the LimitValue specified in the parameter. 
			 */
			public LimitValue get(LimitValue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the LimitValue field
			 */
			public LimitValue getLimitValue() throws FieldNotFound {
				LimitValue value = new LimitValue();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the LimitValue field is set.
			 *
			 * @param value a LimitValue
			 * @return true if the LimitValue field is set.
			 */
			public boolean isSet(LimitValue value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if LimitValue field is set.
			 */
			public boolean isSetLimitValue() {
				// 10288 is the delimiter of this group, so every well-formed entry has this field
				// set.
				return this.isSetField(10288);
			}
        }
        
		/**
		 * set component
		 * @param value a PartyDetailSubGrp
		 */
		public void set(PartyDetailSubGrp value) {
			// Copies the sub-ID component into this entry, together with its count field 1694 and
			// its repeats.
			this.setComponent(value);
		}
		
		/**
		 * 
		 * @param value a PartyDetailSubGrp
		 * @return the PartyDetailSubGrp specified in the parameter. 
		 */
		public PartyDetailSubGrp get(PartyDetailSubGrp value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}
		
		/**
		 * 
		 * @return the PartyDetailSubGrp component
		 */
		public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
			PartyDetailSubGrp value = new PartyDetailSubGrp();
			this.getComponent(value);
			return value;
		}
		

		/**
		 * set field value
		 * @param value a NoPartyDetailSubIDs
		 */
		public void set(imix.field.NoPartyDetailSubIDs value) {
			// Writes the count only; the repeats themselves come from the NoPartyDetailSubIDs
			// entries.
			this.setField(value);
		}
		
		/**
		 * 
		 * @param value a NoPartyDetailSubIDs
		 * @return the NoPartyDetailSubIDs specified in the parameter. 
		 */
		public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs value) throws FieldNotFound {
			this.getField(value);
			return value;
		}
		
		/**
		 * 
		 * @return the NoPartyDetailSubIDs field
		 */
		public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
			imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
			this.getField(value);
			return value;
		}
		
		/**
		 * Return whether the NoPartyDetailSubIDs field is set.
		 *
		 * @param value a NoPartyDetailSubIDs
		 * @return true if the NoPartyDetailSubIDs field is set.
		 */
		public boolean isSet(imix.field.NoPartyDetailSubIDs value) {
			return this.isSetField(value);
		}
		
		/**
		 * 
		 * @return true if NoPartyDetailSubIDs field is set.
		 */
		public boolean isSetNoPartyDetailSubIDs() {
			// 1694 must match the count tag passed to the NoPartyDetailSubIDs constructor.
			return this.isSetField(1694);
		}

        public static class NoPartyDetailSubIDs extends Group {

        	static final long serialVersionUID = 20131130;

        	public NoPartyDetailSubIDs() {
        		// Count tag 1694, delimiter 1695 (PartyDetailSubID), then 1696
        		// (PartyDetailSubIDType). Each entry starts with the ID and is followed by its
        		// type.
        		super(1694, 1695, new int[] { 1695, 1696, 0 } );
        	}
        	
			/**
			 * set field value
			 * @param value a PartyDetailSubID
			 */
			public void set(PartyDetailSubID value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PartyDetailSubID
			 * @return the PartyDetailSubID specified in the parameter. 
			 */
			public PartyDetailSubID get(PartyDetailSubID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PartyDetailSubID field
			 */
			public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
				PartyDetailSubID value = new PartyDetailSubID();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PartyDetailSubID field is set.
			 *
			 * @param value a PartyDetailSubID
			 * @return true if the PartyDetailSubID field is set.
			 */
			public boolean isSet(PartyDetailSubID value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PartyDetailSubID field is set.
			 */
			public boolean isSetPartyDetailSubID() {
				// Tag 1695 is the delimiter, so it is the field that opens each repeat.
				return this.isSetField(1695);
			}

			
			/**
			 * set field value
			 * @param value a PartyDetailSubIDType
			 */
			public void set(PartyDetailSubIDType value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PartyDetailSubIDType
			 * @return the PartyDetailSubIDType specified in the parameter. 
			 */
			public PartyDetailSubIDType get(PartyDetailSubIDType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PartyDetailSubIDType field
			 */
			public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
				PartyDetailSubIDType value = new PartyDetailSubIDType();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PartyDetailSubIDType field is set.
			 *
			 * @param value a PartyDetailSubIDType
			 * @return true if the PartyDetailSubIDType field is set.
			 */
			public boolean isSet(PartyDetailSubIDType value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PartyDetailSubIDType field is set.
			 */
			public boolean isSetPartyDetailSubIDType() {
				// Tag 1696 must follow 1695 within an entry, as the order array requires.
				return this.isSetField(1696);
			}
        }
        
		/**
		 * set component
		 * @param value a PoolsGrp
		 */
		public void set(PoolsGrp value) {
			// Copies the pools component, including count 11607 and its repeats, into this entry.
			this.setComponent(value);
		}
		
		/**
		 * 
		 * @param value a PoolsGrp
		 * @return the PoolsGrp specified in the parameter. 
		 */
		public PoolsGrp get(PoolsGrp value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}
		
		/**
		 * 
		 * @return the PoolsGrp component
		 */
		public PoolsGrp getPoolsGrp() throws FieldNotFound {
			PoolsGrp value = new PoolsGrp();
			this.getComponent(value);
			return value;
		}
		

		/**
		 * set field value
		 * @param value a NoPools
		 */
		public void set(imix.field.NoPools value) {
			// Sets the pool count only. Repeats are added through the group, not by this value.
			this.setField(value);
		}
		
		/**
		 * 
		 * @param value a NoPools
		 * @return the NoPools specified in the parameter. 
		 */
		public imix.field.NoPools get(imix.field.NoPools value) throws FieldNotFound {
			this.getField(value);
			return value;
		}
		
		/**
		 * 
		 * @return the NoPools field
		 */
		public imix.field.NoPools getNoPools() throws FieldNotFound {
			imix.field.NoPools value = new imix.field.NoPools();
			this.getField(value);
			return value;
		}
		
		/**
		 * Return whether the NoPools field is set.
		 *
		 * @param value a NoPools
		 * @return true if the NoPools field is set.
		 */
		public boolean isSet(imix.field.NoPools value) {
			return this.isSetField(value);
		}
		
		/**
		 * 
		 * @return true if NoPools field is set.
		 */
		public boolean isSetNoPools() {
			// 11607 must equal the count tag in the NoPools constructor.
			return this.isSetField(11607);
		}

        public static class NoPools extends Group {

        	static final long serialVersionUID = 20131130;

        	public NoPools() {
        		// Count 11607, delimiter 11522 (PoolType). The order ends with 11608, the count of
        		// the nested pool-detail group, so each pool's detail repeats follow PoolType and
        		// IsPoolEnabled.
        		super(11607, 11522, new int[] { 11522, 11530, 11608, 0 } );
        	}
        	
			/**
			 * set field value
			 * @param value a PoolType
			 */
			public void set(PoolType value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PoolType
			 * @return the PoolType specified in the parameter. 
			 */
			public PoolType get(PoolType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PoolType field
			 */
			public PoolType getPoolType() throws FieldNotFound {
				PoolType value = new PoolType();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PoolType field is set.
			 *
			 * @param value a PoolType
			 * @return true if the PoolType field is set.
			 */
			public boolean isSet(PoolType value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PoolType field is set.
			 */
			public boolean isSetPoolType() {
				// 11522 is the delimiter: every pool entry begins with PoolType.
				return this.isSetField(11522);
			}

			
			/**
			 * set field value
			 * @param value a IsPoolEnabled
			 */
			public void set(IsPoolEnabled value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a IsPoolEnabled
			 * @return the IsPoolEnabled specified in the parameter. 
			 */
			public IsPoolEnabled get(IsPoolEnabled value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the IsPoolEnabled field
			 */
			public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
				IsPoolEnabled value = new IsPoolEnabled();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the IsPoolEnabled field is set.
			 *
			 * @param value a IsPoolEnabled
			 * @return true if the IsPoolEnabled field is set.
			 */
			public boolean isSet(IsPoolEnabled value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if IsPoolEnabled field is set.
			 */
			public boolean isSetIsPoolEnabled() {
				// 11530 is second in the pool order, right after PoolType.
				return this.isSetField(11530);
			}
			

			/**
			 * set component
			 * @param value a PoolDetailsGrp
			 */
			public void set(PoolDetailsGrp value) {
				// Copies the pool-detail component, including its count 11608 and the detail
				// repeats, into this pool entry.
				this.setComponent(value);
			}
			
			/**
			 * 
			 * @param value a PoolDetailsGrp
			 * @return the PoolDetailsGrp specified in the parameter. 
			 */
			public PoolDetailsGrp get(PoolDetailsGrp value) throws FieldNotFound {
				this.getComponent(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PoolDetailsGrp component
			 */
			public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
				PoolDetailsGrp value = new PoolDetailsGrp();
				this.getComponent(value);
				return value;
			}
			

			/**
			 * set field value
			 * @param value a NoPoolDetails
			 */
			public void set(imix.field.NoPoolDetails value) {
				// Writes only the nested count 11608. It is the last tag in the NoPools order, so
				// the detail repeats come at the end of each pool entry.
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a NoPoolDetails
			 * @return the NoPoolDetails specified in the parameter. 
			 */
			public imix.field.NoPoolDetails get(imix.field.NoPoolDetails value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the NoPoolDetails field
			 */
			public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
				imix.field.NoPoolDetails value = new imix.field.NoPoolDetails();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the NoPoolDetails field is set.
			 *
			 * @param value a NoPoolDetails
			 * @return true if the NoPoolDetails field is set.
			 */
			public boolean isSet(imix.field.NoPoolDetails value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if NoPoolDetails field is set.
			 */
			public boolean isSetNoPoolDetails() {
				// 11608 must match the count tag of NoPoolDetails below.
				return this.isSetField(11608);
			}

			public static class NoPoolDetails extends Group {
	
				static final long serialVersionUID = 20131130;
	
				public NoPoolDetails() {
					// Count 11608, delimiter 1530 (RiskLimitType). The remaining tags fix the
					// order of the other nine fields. RiskLimitUtilizationAmount (1766) comes
					// last, even though the accessors appear in a different order in the code.
					super(11608, 1530, new int[] { 1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0 } );
				}

				/**
				 * set field value
				 * @param value a RiskLimitType
				 */
				public void set(RiskLimitType value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a RiskLimitType
				 * @return the RiskLimitType specified in the parameter. 
				 */
				public RiskLimitType get(RiskLimitType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the RiskLimitType field
				 */
				public RiskLimitType getRiskLimitType() throws FieldNotFound {
					RiskLimitType value = new RiskLimitType();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the RiskLimitType field is set.
				 *
				 * @param value a RiskLimitType
				 * @return true if the RiskLimitType field is set.
				 */
				public boolean isSet(RiskLimitType value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if RiskLimitType field is set.
				 */
				public boolean isSetRiskLimitType() {
					// 1530 is the delimiter, so each pool-detail repeat opens with RiskLimitType.
					return this.isSetField(1530);
				}
					
				/**
				 * set field value
				 * @param value a IsLimitEnforced
				 */
				public void set(IsLimitEnforced value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a IsLimitEnforced
				 * @return the IsLimitEnforced specified in the parameter. 
				 */
				public IsLimitEnforced get(IsLimitEnforced value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the IsLimitEnforced field
				 */
				public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
					IsLimitEnforced value = new IsLimitEnforced();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the IsLimitEnforced field is set.
				 *
				 * @param value a IsLimitEnforced
				 * @return true if the IsLimitEnforced field is set.
				 */
				public boolean isSet(IsLimitEnforced value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if IsLimitEnforced field is set.
				 */
				public boolean isSetIsLimitEnforced() {
					// 11527 is second in the order array, directly after the delimiter.
					return this.isSetField(11527);
				}

				/**
				 * set field value
				 * @param value a IsRiskUnlimited
				 */
				public void set(IsRiskUnlimited value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a IsRiskUnlimited
				 * @return the IsRiskUnlimited specified in the parameter. 
				 */
				public IsRiskUnlimited get(IsRiskUnlimited value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the IsRiskUnlimited field
				 */
				public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
					IsRiskUnlimited value = new IsRiskUnlimited();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the IsRiskUnlimited field is set.
				 *
				 * @param value a IsRiskUnlimited
				 * @return true if the IsRiskUnlimited field is set.
				 */
				public boolean isSet(IsRiskUnlimited value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if IsRiskUnlimited field is set.
				 */
				public boolean isSetIsRiskUnlimited() {
					// 11529 is third in the field order.
					return this.isSetField(11529);
				}

				/**
				 * set field value
				 * @param value a LimitLastModifiedDate
				 */
				public void set(LimitLastModifiedDate value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a LimitLastModifiedDate
				 * @return the LimitLastModifiedDate specified in the parameter. 
				 */
				public LimitLastModifiedDate get(LimitLastModifiedDate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the LimitLastModifiedDate field
				 */
				public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
					LimitLastModifiedDate value = new LimitLastModifiedDate();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the LimitLastModifiedDate field is set.
				 *
				 * @param value a LimitLastModifiedDate
				 * @return true if the LimitLastModifiedDate field is set.
				 */
				public boolean isSet(LimitLastModifiedDate value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if LimitLastModifiedDate field is set.
				 */
				public boolean isSetLimitLastModifiedDate() {
					// 11525 is fourth in the order, placed before MaxRiskUtilizationDate (11523)
					// even though its tag number is higher.
					return this.isSetField(11525);
				}

				/**
				 * set field value
				 * @param value a MaxRiskUtilizationDate
				 */
				public void set(MaxRiskUtilizationDate value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a MaxRiskUtilizationDate
				 * @return the MaxRiskUtilizationDate specified in the parameter. 
				 */
				public MaxRiskUtilizationDate get(MaxRiskUtilizationDate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the MaxRiskUtilizationDate field
				 */
				public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
					MaxRiskUtilizationDate value = new MaxRiskUtilizationDate();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the MaxRiskUtilizationDate field is set.
				 *
				 * @param value a MaxRiskUtilizationDate
				 * @return true if the MaxRiskUtilizationDate field is set.
				 */
				public boolean isSet(MaxRiskUtilizationDate value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if MaxRiskUtilizationDate field is set.
				 */
				public boolean isSetMaxRiskUtilizationDate() {
					// 11523 is fifth in the order.
					return this.isSetField(11523);
				}

				/**
				 * set field value
				 * @param value a RiskLimitAmount
				 */
				public void set(RiskLimitAmount value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a RiskLimitAmount
				 * @return the RiskLimitAmount specified in the parameter. 
				 */
				public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the RiskLimitAmount field
				 */
				public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
					RiskLimitAmount value = new RiskLimitAmount();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the RiskLimitAmount field is set.
				 *
				 * @param value a RiskLimitAmount
				 * @return true if the RiskLimitAmount field is set.
				 */
				public boolean isSet(RiskLimitAmount value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if RiskLimitAmount field is set.
				 */
				public boolean isSetRiskLimitAmount() {
					// 1531 is sixth in the order, after the two date fields.
					return this.isSetField(1531);
				}

				/**
				 * set field value
				 * @param value a RiskLimitCalMethod
				 */
				public void set(RiskLimitCalMethod value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a RiskLimitCalMethod
				 * @return the RiskLimitCalMethod specified in the parameter. 
				 */
				public RiskLimitCalMethod get(RiskLimitCalMethod value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the RiskLimitCalMethod field
				 */
				public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
					RiskLimitCalMethod value = new RiskLimitCalMethod();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the RiskLimitCalMethod field is set.
				 *
				 * @param value a RiskLimitCalMethod
				 * @return true if the RiskLimitCalMethod field is set.
				 */
				public boolean isSet(RiskLimitCalMethod value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if RiskLimitCalMethod field is set.
				 */
				public boolean isSetRiskLimitCalMethod() {
					// 11531 is seventh in the order.
					return this.isSetField(11531);
				}

				/**
				 * set field value
				 * @param value a RiskLimitEnforcedAmt
				 */
				public void set(RiskLimitEnforcedAmt value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a RiskLimitEnforcedAmt
				 * @return the RiskLimitEnforcedAmt specified in the parameter. 
				 */
				public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the RiskLimitEnforcedAmt field
				 */
				public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
					RiskLimitEnforcedAmt value = new RiskLimitEnforcedAmt();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the RiskLimitEnforcedAmt field is set.
				 *
				 * @param value a RiskLimitEnforcedAmt
				 * @return true if the RiskLimitEnforcedAmt field is set.
				 */
				public boolean isSet(RiskLimitEnforcedAmt value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if RiskLimitEnforcedAmt field is set.
				 */
				public boolean isSetRiskLimitEnforcedAmt() {
					// 11524 is eighth in the order, before the utilization amount.
					return this.isSetField(11524);
				}

				/**
				 * set field value
				 * @param value a RiskLimitUtilizationAmount
				 */
				public void set(RiskLimitUtilizationAmount value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a RiskLimitUtilizationAmount
				 * @return the RiskLimitUtilizationAmount specified in the parameter. 
				 */
				public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the RiskLimitUtilizationAmount field
				 */
				public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
					RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the RiskLimitUtilizationAmount field is set.
				 *
				 * @param value a RiskLimitUtilizationAmount
				 * @return true if the RiskLimitUtilizationAmount field is set.
				 */
				public boolean isSet(RiskLimitUtilizationAmount value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if RiskLimitUtilizationAmount field is set.
				 */
				public boolean isSetRiskLimitUtilizationAmount() {
					// 1766 is the last entry before the terminating 0 in the order array.
					return this.isSetField(1766);
				}
			}
        }
        
		/**
		 * set component
		 * @param value a PrvlgeGrp
		 */
		public void set(PrvlgeGrp value) {
			// Copies the privilege component, including count 10627 and its repeats, into this
			// entry.
			this.setComponent(value);
		}
		
		/**
		 * 
		 * @param value a PrvlgeGrp
		 * @return the PrvlgeGrp specified in the parameter. 
		 */
		public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}
		
		/**
		 * 
		 * @return the PrvlgeGrp component
		 */
		public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
			PrvlgeGrp value = new PrvlgeGrp();
			this.getComponent(value);
			return value;
		}
		

		/**
		 * set field value
		 * @param value a NoPrvlges
		 */
		public void set(imix.field.NoPrvlges value) {
			// Sets the privilege count only; it does not create the repeats.
			this.setField(value);
		}
		
		/**
		 * 
		 * @param value a NoPrvlges
		 * @return the NoPrvlges specified in the parameter. 
		 */
		public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
			this.getField(value);
			return value;
		}
		
		/**
		 * 
		 * @return the NoPrvlges field
		 */
		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
			imix.field.NoPrvlges value = new imix.field.NoPrvlges();
			this.getField(value);
			return value;
		}
		
		/**
		 * Return whether the NoPrvlges field is set.
		 *
		 * @param value a NoPrvlges
		 * @return true if the NoPrvlges field is set.
		 */
		public boolean isSet(imix.field.NoPrvlges value) {
			return this.isSetField(value);
		}
		
		/**
		 * 
		 * @return true if NoPrvlges field is set.
		 */
		public boolean isSetNoPrvlges() {
			// 10627 must equal the count tag in the NoPrvlges constructor.
			return this.isSetField(10627);
		}

        public static class NoPrvlges extends Group {

        	static final long serialVersionUID = 20131130;

        	public NoPrvlges() {
        		// Count 10627, delimiter 10628 (PrvlgeCategory). The order is category, Chinese
        		// name (11472), indicator (10629), name (11473), value (11351), so this is not
        		// sorted by tag number.
        		super(10627, 10628, new int[] { 10628, 11472, 10629, 11473, 11351, 0 } );
        	}
        	
			/**
			 * set field value
			 * @param value a PrvlgeCategory
			 */
			public void set(PrvlgeCategory value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PrvlgeCategory
			 * @return the PrvlgeCategory specified in the parameter. 
			 */
			public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PrvlgeCategory field
			 */
			public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
				PrvlgeCategory value = new PrvlgeCategory();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PrvlgeCategory field is set.
			 *
			 * @param value a PrvlgeCategory
			 * @return true if the PrvlgeCategory field is set.
			 */
			public boolean isSet(PrvlgeCategory value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PrvlgeCategory field is set.
			 */
			public boolean isSetPrvlgeCategory() {
				// 10628 is the delimiter that opens each privilege entry.
				return this.isSetField(10628);
			}

			
			/**
			 * set field value
			 * @param value a PrvlgeChineseName
			 */
			public void set(PrvlgeChineseName value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PrvlgeChineseName
			 * @return the PrvlgeChineseName specified in the parameter. 
			 */
			public PrvlgeChineseName get(PrvlgeChineseName value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PrvlgeChineseName field
			 */
			public PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
				PrvlgeChineseName value = new PrvlgeChineseName();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PrvlgeChineseName field is set.
			 *
			 * @param value a PrvlgeChineseName
			 * @return true if the PrvlgeChineseName field is set.
			 */
			public boolean isSet(PrvlgeChineseName value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PrvlgeChineseName field is set.
			 */
			public boolean isSetPrvlgeChineseName() {
				// 11472 comes second, ahead of the indicator.
				return this.isSetField(11472);
			}

			
			/**
			 * set field value
			 * @param value a PrvlgeIndicator
			 */
			public void set(PrvlgeIndicator value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PrvlgeIndicator
			 * @return the PrvlgeIndicator specified in the parameter. 
			 */
			public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PrvlgeIndicator field
			 */
			public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
				PrvlgeIndicator value = new PrvlgeIndicator();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PrvlgeIndicator field is set.
			 *
			 * @param value a PrvlgeIndicator
			 * @return true if the PrvlgeIndicator field is set.
			 */
			public boolean isSet(PrvlgeIndicator value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PrvlgeIndicator field is set.
			 */
			public boolean isSetPrvlgeIndicator() {
				// 10629 comes third in the order.
				return this.isSetField(10629);
			}

			
			/**
			 * set field value
			 * @param value a PrvlgeName
			 */
			public void set(PrvlgeName value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PrvlgeName
			 * @return the PrvlgeName specified in the parameter. 
			 */
			public PrvlgeName get(PrvlgeName value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PrvlgeName field
			 */
			public PrvlgeName getPrvlgeName() throws FieldNotFound {
				PrvlgeName value = new PrvlgeName();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PrvlgeName field is set.
			 *
			 * @param value a PrvlgeName
			 * @return true if the PrvlgeName field is set.
			 */
			public boolean isSet(PrvlgeName value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PrvlgeName field is set.
			 */
			public boolean isSetPrvlgeName() {
				// 11473 comes fourth in the order.
				return this.isSetField(11473);
			}

			
			/**
			 * set field value
			 * @param value a PrvlgeValue
			 */
			public void set(PrvlgeValue value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PrvlgeValue
			 * @return the PrvlgeValue specified in the parameter. 
			 */
			public PrvlgeValue get(PrvlgeValue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PrvlgeValue field
			 */
			public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
				PrvlgeValue value = new PrvlgeValue();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PrvlgeValue field is set.
			 *
			 * @param value a PrvlgeValue
			 * @return true if the PrvlgeValue field is set.
			 */
			public boolean isSet(PrvlgeValue value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PrvlgeValue field is set.
			 */
			public boolean isSetPrvlgeValue() {
				// 11351 is the last field before the terminating 0.
				return this.isSetField(11351);
			}
        }
        
		/**
		 * set component
		 * @param value a RelatedPartyDetailGrp
		 */
		public void set(RelatedPartyDetailGrp value) {
			// Copies the related-party-detail component, with count 1562 and its repeats, into
			// this entry.
			this.setComponent(value);
		}
		
		/**
		 * 
		 * @param value a RelatedPartyDetailGrp
		 * @return the RelatedPartyDetailGrp specified in the parameter. 
		 */
		public RelatedPartyDetailGrp get(RelatedPartyDetailGrp value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}
		
		/**
		 * 
		 * @return the RelatedPartyDetailGrp component
		 */
		public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
			RelatedPartyDetailGrp value = new RelatedPartyDetailGrp();
			this.getComponent(value);
			return value;
		}
		

		/**
		 * set field value
		 * @param value a NoRelatedPartyDetails
		 */
		public void set(imix.field.NoRelatedPartyDetails value) {
			// Writes the count only; the repeats come from NoRelatedPartyDetails entries.
			this.setField(value);
		}
		
		/**
		 * 
		 * @param value a NoRelatedPartyDetails
		 * @return the NoRelatedPartyDetails specified in the parameter. 
		 */
		public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
			this.getField(value);
			return value;
		}
		
		/**
		 * 
		 * @return the NoRelatedPartyDetails field
		 */
		public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
			imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
			this.getField(value);
			return value;
		}
		
		/**
		 * Return whether the NoRelatedPartyDetails field is set.
		 *
		 * @param value a NoRelatedPartyDetails
		 * @return true if the NoRelatedPartyDetails field is set.
		 */
		public boolean isSet(imix.field.NoRelatedPartyDetails value) {
			return this.isSetField(value);
		}
		
		/**
		 * 
		 * @return true if NoRelatedPartyDetails field is set.
		 */
		public boolean isSetNoRelatedPartyDetails() {
			// 1562 must match the count tag in the NoRelatedPartyDetails constructor.
			return this.isSetField(1562);
		}

        public static class NoRelatedPartyDetails extends Group {

        	static final long serialVersionUID = 20131130;

        	public NoRelatedPartyDetails() {
        		// Count 1562, delimiter 1563 (RelatedPartyDetailID), followed by seven more tags
        		// in fixed order. Only the first two of these fields have typed accessors in this
        		// class.
        		super(1562, 1563, new int[] { 1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0 } );
        	}
        	
			/**
			 * set field value
			 * @param value a RelatedPartyDetailID
			 */
			public void set(RelatedPartyDetailID value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a RelatedPartyDetailID
			 * @return the RelatedPartyDetailID specified in the parameter. 
			 */
			public RelatedPartyDetailID get(RelatedPartyDetailID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the RelatedPartyDetailID field
			 */
			public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
				RelatedPartyDetailID value = new RelatedPartyDetailID();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the RelatedPartyDetailID field is set.
			 *
			 * @param value a RelatedPartyDetailID
			 * @return true if the RelatedPartyDetailID field is set.
			 */
			public boolean isSet(RelatedPartyDetailID value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if RelatedPartyDetailID field is set.
			 */
			public boolean isSetRelatedPartyDetailID() {
				// 1563 is the delimiter, so each related-party entry begins with this ID.
				return this.isSetField(1563);
			}

			
			/**
			 * set field value
			 * @param value a IsRelatedPartyDetailEnabled
			 */
			public void set(IsRelatedPartyDetailEnabled value) {
				// IsRelatedPartyDetailEnabled uses tag 11526, second in this group's order.
				// Setting it again replaces the value in this entry.
				this.setField(value);
			}
			
        }
    }
}

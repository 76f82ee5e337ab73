package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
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
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitType;
import imix.field.RiskLimitUtilizationAmount;
import imix.imix20.component.LimitGrp;
import imix.imix20.component.PartyDetailSubGrp;
import imix.imix20.component.PoolDetailsGrp;
import imix.imix20.component.PoolsGrp;
import imix.imix20.component.PrvlgeGrp;
import imix.imix20.component.RelatedPartyDetailGrp;

/**
 * Message whose body nests repeating groups: NoPartyRiskLimits, then NoPartyDetails, then
 * NoFloorDetails, then NoRelatedFloorSym, then NoRelatedFloorDetails, then
 * NoRelatedFloorDetailSubIDs. NoPartyDetails also holds the NoLimits, NoPartyDetailSubIDs,
 * NoPools, NoPrvlges and NoRelatedPartyDetails groups, and each pool entry holds NoPoolDetails.
 * Most group names here are also field classes in imix.field. The field holds the entry count, and
 * the nested class describes one entry.
 */
public class PartyRiskLimitsRequest extends Message {

	/**
	 * Group declaration for NoPartyRiskLimits
	 */
	public static class NoPartyRiskLimits extends Group {

		/**
		 * Group declaration for NoPartyDetails
		 */
		public static class NoPartyDetails extends Group {

			/**
			 * Group declaration for NoFloorDetails
			 */
			public static class NoFloorDetails extends Group {

				/**
				 * Group declaration for NoRelatedFloorSym
				 */
				public static class NoRelatedFloorSym extends Group {

					/**
					 * Group declaration for NoRelatedFloorDetails
					 */
					public static class NoRelatedFloorDetails extends Group {

						/**
						 * This Method gets the field NoRelatedFloorDetailSubIDs into the passed in
						 * field reference
						 * @param field A reference to the field to get
						 * @return A reference to the populated field (same object as passed in)
						 */
						public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs field) throws FieldNotFound {
							// Fills the caller's object and returns that same object. Throws
							// FieldNotFound when the count tag is absent, so code that allows an
							// absent count should test isSet first.
							getField(field);
							return field;
						}
						
						/**
						 * This method returns a new field object containing the value of the field NoRelatedFloorDetailSubIDs
						 * @return A new instance of NoRelatedFloorDetailSubIDs containing the field value
						 */
						public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
							// The fully qualified name is needed because the nested group class
							// NoRelatedFloorDetailSubIDs below has the same simple name. An
							// unqualified name here would refer to the group class, not the count
							// field.
							imix.field.NoRelatedFloorDetailSubIDs field = new imix.field.NoRelatedFloorDetailSubIDs();
							getField(field);
							return field;
						}
						

						/**
						 * This method tests the presence of field NoRelatedFloorDetailSubIDs
						 * @return true when field is set
						 */
						public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
							// Presence is decided by the tag of the passed object, so a fresh,
							// empty instance works as the argument.
							return isSetField(field);
						}
						
						/**
						 * This method tests the presence of field NoRelatedFloorDetailSubIDs
						 * @return true when field is set
						 */
						public boolean isSetNoRelatedFloorDetailSubIDs() {
							// Checks tag 11580 directly, so it must stay equal to the count tag
							// passed to the nested group constructor below. If the two drift
							// apart, this reports on a field the group never writes.
							return isSetField(11580);
						}
						

						/**
						 * Group declaration for NoRelatedFloorDetailSubIDs
						 */
						public static class NoRelatedFloorDetailSubIDs extends Group {
							/**
							 * Every group in this file uses this same value. Changing it makes
							 * instances serialized with the old value fail to deserialize.
							 */
							static final long serialVersionUID=20131130L;
							
							public NoRelatedFloorDetailSubIDs() {
								// The arguments are the count tag, the tag that opens each entry,
								// and the field order within an entry, ending in 0. The opening
								// tag 11581 is also the first element of the order array, so the
								// two must change together. The count tag 11580 must equal the tag
								// that isSetNoRelatedFloorDetailSubIDs checks on the enclosing
								// group. For example, with two sub IDs, tag 11580 carries 2 and
								// each of the two entries starts with 11581, followed by 11582
								// when it is set.
								super(11580, 11581, new int[] {11581, 11582, 0 });	
							}	
							
							/**
							 * This Method sets the field RelatedFloorDetailSubID
							 * @param value The value to set
							 */
							public void set(RelatedFloorDetailSubID value) {
								setField( value );
							}
							
							/**
							 * This Method gets the field RelatedFloorDetailSubID into the passed in
							 * field reference
							 * @param field A reference to the field to get
							 * @return A reference to the populated field (same object as passed in)
							 */
							public RelatedFloorDetailSubID get(RelatedFloorDetailSubID field) throws FieldNotFound {
								// Throws FieldNotFound when tag 11581 is absent from this entry.
								// On success the passed object now carries the value.
								getField(field);
								return field;
							}
							
							/**
							 * This method returns a new field object containing the value of the field RelatedFloorDetailSubID
							 * @return A new instance of RelatedFloorDetailSubID containing the field value
							 */
							public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
								// Creates a new field object on each call. Prefer get(field) when
								// reusing one instance across many entries.
								RelatedFloorDetailSubID field = new RelatedFloorDetailSubID();
								getField(field);
								return field;
							}
							

							/**
							 * This method tests the presence of field RelatedFloorDetailSubID
							 * @return true when field is set
							 */
							public boolean isSet(RelatedFloorDetailSubID field) {
								return isSetField(field);
							}
							
							/**
							 * This method tests the presence of field RelatedFloorDetailSubID
							 * @return true when field is set
							 */
							public boolean isSetRelatedFloorDetailSubID() {
								// Tag 11581 opens each entry, so a well-formed entry always has it
								// set.
								return isSetField(11581);
							}
							
							/**
							 * This Method sets the field RelatedFloorDetailSubIDType
							 * @param value The value to set
							 */
							public void set(RelatedFloorDetailSubIDType value) {
								setField( value );
							}
							
							/**
							 * This Method gets the field RelatedFloorDetailSubIDType into the passed in
							 * field reference
							 * @param field A reference to the field to get
							 * @return A reference to the populated field (same object as passed in)
							 */
							public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType field) throws FieldNotFound {
								getField(field);
								return field;
							}
							
							/**
							 * This method returns a new field object containing the value of the field RelatedFloorDetailSubIDType
							 * @return A new instance of RelatedFloorDetailSubIDType containing the field value
							 */
							public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
								RelatedFloorDetailSubIDType field = new RelatedFloorDetailSubIDType();
								getField(field);
								return field;
							}
							

							/**
							 * This method tests the presence of field RelatedFloorDetailSubIDType
							 * @return true when field is set
							 */
							public boolean isSet(RelatedFloorDetailSubIDType field) {
								return isSetField(field);
							}
							
							/**
							 * This method tests the presence of field RelatedFloorDetailSubIDType
							 * @return true when field is set
							 */
							public boolean isSetRelatedFloorDetailSubIDType() {
								// Tag 11582 is optional within an entry. Test it before reading,
								// or getRelatedFloorDetailSubIDType throws FieldNotFound.
								return isSetField(11582);
							}
							
						}
						
					}
				
				}
			
			}
			
			/**
			 * Writes the fields the LimitGrp component carries into this party detail entry. The
			 * NoLimits count and group accessors below reach tag 10185 directly.
			 */
			public void set(LimitGrp component) {
				setComponent(component);
			}
		
			/**
			 * Fills the passed component from this entry and returns the same object.
			 * FieldNotFound propagates as declared.
			 */
			public LimitGrp get(LimitGrp component) throws FieldNotFound {
				getComponent(component);		
				return component;
			}
		
			/**
			 * Creates a new LimitGrp on each call and fills it from this entry.
			 */
			public LimitGrp getLimitGrp() throws FieldNotFound {
				LimitGrp component = new LimitGrp();
				getComponent(component);
				return component ;
			}

			/**
			 * This Method sets the field NoLimits
			 * @param value The value to set
			 */
			public void set(imix.field.NoLimits value) {
				// Qualified for the same reason as the other count fields in this file. The nested
				// class NoLimits below hides the imix.field type of that name. This setter writes
				// only the count tag 10185; the entries themselves are separate group objects.
				setField( value );
			}
			
			/**
			 * This Method gets the field NoLimits into the passed in
			 * field reference
			 * @param field A reference to the field to get
			 * @return A reference to the populated field (same object as passed in)
			 */
			public imix.field.NoLimits get(imix.field.NoLimits field) throws FieldNotFound {
				getField(field);
				return field;
			}
			
			/**
			 * This method returns a new field object containing the value of the field NoLimits
			 * @return A new instance of NoLimits containing the field value
			 */
			public imix.field.NoLimits getNoLimits() throws FieldNotFound {
				imix.field.NoLimits field = new imix.field.NoLimits();
				getField(field);
				return field;
			}
			
			/**
			 * This method tests the presence of field NoLimits
			 * @return true when field is set
			 */
			public boolean isSet(imix.field.NoLimits field) {
				return isSetField(field);
			}
			
			/**
			 * This method tests the presence of field NoLimits
			 * @return true when field is set
			 */
			public boolean isSetNoLimits() {
				// Tag 10185 is the count tag of the nested NoLimits group; keep both in step.
				return isSetField(10185);
			}

			/**
			 * Group declaration for NoLimits
			 */
			public static class NoLimits extends Group {
				static final long serialVersionUID=20131130L;
				
				public NoLimits() {
					// Each entry holds a single field. LimitValue, 10288, both opens and fills the
					// entry, so the order array holds only that tag and the closing 0.
					super(10185, 10288, new int[] {10288, 0 });	
				}	
				
				/**
				 * This Method sets the field LimitValue
				 * @param value The value to set
				 */
				public void set(LimitValue value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field LimitValue into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public LimitValue get(LimitValue field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field LimitValue
				 * @return A new instance of LimitValue containing the field value
				 */
				public LimitValue getLimitValue() throws FieldNotFound {
					LimitValue field = new LimitValue();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field LimitValue
				 * @return true when field is set
				 */
				public boolean isSet(LimitValue field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field LimitValue
				 * @return true when field is set
				 */
				public boolean isSetLimitValue() {
					// Tag 10288 both opens and makes up each entry, so this is true for any
					// complete NoLimits entry.
					return isSetField(10288);
				}
				
			}
			
			/**
			 * Writes the fields the PartyDetailSubGrp component carries into this entry. Count tag
			 * 1694 can also be reached through the accessors below.
			 */
			public void set(PartyDetailSubGrp component) {
				setComponent(component);
			}
		
			public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound {
				getComponent(component);		
				return component;
			}
		
			/**
			 * Creates a new PartyDetailSubGrp on each call.
			 */
			public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
				PartyDetailSubGrp component = new PartyDetailSubGrp();
				getComponent(component);
				return component ;
			}

			/**
			 * This Method sets the field NoPartyDetailSubIDs
			 * @param value The value to set
			 */
			public void set(imix.field.NoPartyDetailSubIDs value) {
				setField( value );
			}
			
			/**
			 * This Method gets the field NoPartyDetailSubIDs into the passed in
			 * field reference
			 * @param field A reference to the field to get
			 * @return A reference to the populated field (same object as passed in)
			 */
			public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs field) throws FieldNotFound {
				getField(field);
				return field;
			}
			
			/**
			 * This method returns a new field object containing the value of the field NoPartyDetailSubIDs
			 * @return A new instance of NoPartyDetailSubIDs containing the field value
			 */
			public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
				imix.field.NoPartyDetailSubIDs field = new imix.field.NoPartyDetailSubIDs();
				getField(field);
				return field;
			}
			
			/**
			 * This method tests the presence of field NoPartyDetailSubIDs
			 * @return true when field is set
			 */
			public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
				return isSetField(field);
			}
			
			/**
			 * This method tests the presence of field NoPartyDetailSubIDs
			 * @return true when field is set
			 */
			public boolean isSetNoPartyDetailSubIDs() {
				// Tag 1694 is the count tag of the nested NoPartyDetailSubIDs group, and must
				// match its constructor.
				return isSetField(1694);
			}

			/**
			 * Group declaration for NoPartyDetailSubIDs
			 */
			public static class NoPartyDetailSubIDs extends Group {
				static final long serialVersionUID=20131130L;
				
				public NoPartyDetailSubIDs() {
					// PartyDetailSubID, 1695, opens each entry, and PartyDetailSubIDType, 1696,
					// follows it.
					super(1694, 1695, new int[] {1695, 1696, 0 });	
				}	
				
				/**
				 * This Method sets the field PartyDetailSubID
				 * @param value The value to set
				 */
				public void set(PartyDetailSubID value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PartyDetailSubID into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PartyDetailSubID get(PartyDetailSubID field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PartyDetailSubID
				 * @return A new instance of PartyDetailSubID containing the field value
				 */
				public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
					PartyDetailSubID field = new PartyDetailSubID();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field PartyDetailSubID
				 * @return true when field is set
				 */
				public boolean isSet(PartyDetailSubID field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PartyDetailSubID
				 * @return true when field is set
				 */
				public boolean isSetPartyDetailSubID() {
					// Tag 1695 opens each sub ID entry.
					return isSetField(1695);
				}
				
				/**
				 * This Method sets the field PartyDetailSubIDType
				 * @param value The value to set
				 */
				public void set(PartyDetailSubIDType value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PartyDetailSubIDType into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PartyDetailSubIDType get(PartyDetailSubIDType field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PartyDetailSubIDType
				 * @return A new instance of PartyDetailSubIDType containing the field value
				 */
				public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
					PartyDetailSubIDType field = new PartyDetailSubIDType();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field PartyDetailSubIDType
				 * @return true when field is set
				 */
				public boolean isSet(PartyDetailSubIDType field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PartyDetailSubIDType
				 * @return true when field is set
				 */
				public boolean isSetPartyDetailSubIDType() {
					return isSetField(1696);
				}
				
			}
			
			/**
			 * Writes the fields the PoolsGrp component carries into this entry. Count tag 11607
			 * can also be reached directly.
			 */
			public void set(PoolsGrp component) {
				setComponent(component);
			}
		
			public PoolsGrp get(PoolsGrp component) throws FieldNotFound {
				getComponent(component);		
				return component;
			}
		
			/**
			 * Creates a new PoolsGrp on each call.
			 */
			public PoolsGrp getPoolsGrp() throws FieldNotFound {
				PoolsGrp component = new PoolsGrp();
				getComponent(component);
				return component ;
			}

			/**
			 * This Method sets the field NoPools
			 * @param value The value to set
			 */
			public void set(imix.field.NoPools value) {
				setField( value );
			}
			
			/**
			 * This Method gets the field NoPools into the passed in
			 * field reference
			 * @param field A reference to the field to get
			 * @return A reference to the populated field (same object as passed in)
			 */
			public imix.field.NoPools get(imix.field.NoPools field) throws FieldNotFound {
				getField(field);
				return field;
			}
			
			/**
			 * This method returns a new field object containing the value of the field NoPools
			 * @return A new instance of NoPools containing the field value
			 */
			public imix.field.NoPools getNoPools() throws FieldNotFound {
				imix.field.NoPools field = new imix.field.NoPools();
				getField(field);
				return field;
			}
			
			/**
			 * This method tests the presence of field NoPools
			 * @return true when field is set
			 */
			public boolean isSet(imix.field.NoPools field) {
				return isSetField(field);
			}
			
			/**
			 * This method tests the presence of field NoPools
			 * @return true when field is set
			 */
			public boolean isSetNoPools() {
				// Tag 11607 is the count tag of the nested NoPools group, and must match its
				// constructor.
				return isSetField(11607);
			}

			/**
			 * Group declaration for NoPools
			 */
			public static class NoPools extends Group {
				static final long serialVersionUID=20131130L;
				
				public NoPools() {
					// PoolType, 11522, opens each pool entry and is also the first element of the
					// order array. The count tag of the nested NoPoolDetails group, 11608, comes
					// last, after PoolType and IsPoolEnabled (11530). The nested detail entries
					// therefore follow those two fields within each pool entry.
					super(11607, 11522, new int[] {11522, 11530, 11608, 0 });
				}

				/**
				 * This Method sets the field PoolType
				 * @param value The value to set
				 */
				public void set(PoolType value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PoolType into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PoolType get(PoolType field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PoolType
				 * @return A new instance of PoolType containing the field value
				 */
				public PoolType getPoolType() throws FieldNotFound {
					PoolType field = new PoolType();
					getField(field);
					return field;
				}
				
				/**
				 * This method tests the presence of field PoolType
				 * @return true when field is set
				 */
				public boolean isSet(PoolType field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PoolType
				 * @return true when field is set
				 */
				public boolean isSetPoolType() {
					// Tag 11522 opens each pool entry, so an entry without it has no opening tag.
					return isSetField(11522);
				}
				
				/**
				 * This Method sets the field IsPoolEnabled
				 * @param value The value to set
				 */
				public void set(IsPoolEnabled value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field IsPoolEnabled into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public IsPoolEnabled get(IsPoolEnabled field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field IsPoolEnabled
				 * @return A new instance of IsPoolEnabled containing the field value
				 */
				public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
					IsPoolEnabled field = new IsPoolEnabled();
					getField(field);
					return field;
				}
				
				/**
				 * This method tests the presence of field IsPoolEnabled
				 * @return true when field is set
				 */
				public boolean isSet(IsPoolEnabled field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field IsPoolEnabled
				 * @return true when field is set
				 */
				public boolean isSetIsPoolEnabled() {
					return isSetField(11530);
				}

				/**
				 * Writes the fields the PoolDetailsGrp component carries into this pool entry,
				 * alongside PoolType and IsPoolEnabled.
				 */
				public void set(PoolDetailsGrp component) {
					setComponent(component);
				}
			
				public PoolDetailsGrp get(PoolDetailsGrp component) throws FieldNotFound {
					getComponent(component);		
					return component;
				}
			
				/**
				 * Creates a new PoolDetailsGrp on each call.
				 */
				public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
					PoolDetailsGrp component = new PoolDetailsGrp();
					getComponent(component);
					return component ;
				}

				/**
				 * This Method sets the field NoPoolDetails
				 * @param value The value to set
				 */
				public void set(imix.field.NoPoolDetails value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field NoPoolDetails into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public imix.field.NoPoolDetails get(imix.field.NoPoolDetails field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field NoPoolDetails
				 * @return A new instance of NoPoolDetails containing the field value
				 */
				public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
					imix.field.NoPoolDetails field = new imix.field.NoPoolDetails();
					getField(field);
					return field;
				}
				
				/**
				 * This method tests the presence of field NoPoolDetails
				 * @return true when field is set
				 */
				public boolean isSet(imix.field.NoPoolDetails field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field NoPoolDetails
				 * @return true when field is set
				 */
				public boolean isSetNoPoolDetails() {
					// Tag 11608 is the count tag of the nested NoPoolDetails group, and must match
					// its constructor.
					return isSetField(11608);
				}

				/**
				 * Group declaration for NoPoolDetails
				 */
				public static class NoPoolDetails extends Group {
					static final long serialVersionUID=20131130L;
					
					public NoPoolDetails() {
						// Nine tags plus the closing 0, in the same order as the accessors below.
						// RiskLimitType, 1530, opens each detail entry and
						// RiskLimitUtilizationAmount, 1766, is last. The count tag 11608 must stay
						// equal to the one checked by isSetNoPoolDetails on the enclosing pool
						// entry.
						super(11608, 1530, new int[] {1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0 });
					}

					/**
					 * Stores RiskLimitType under tag 1530, the tag that opens each pool detail
					 * entry.
					 */
					public void set(RiskLimitType value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field RiskLimitType into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public RiskLimitType get(RiskLimitType field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field RiskLimitType
					 * @return A new instance of RiskLimitType containing the field value
					 */
					public RiskLimitType getRiskLimitType() throws FieldNotFound {
						RiskLimitType field = new RiskLimitType();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field RiskLimitType
					 * @return true when field is set
					 */
					public boolean isSet(RiskLimitType field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field RiskLimitType
					 * @return true when field is set
					 */
					public boolean isSetRiskLimitType() {
						// Tag 1530 opens the entry, so it is expected in every pool detail entry.
						return isSetField(1530);
					}
					
					/**
					 * Stores IsLimitEnforced under tag 11527, second in the order of this entry.
					 */
					public void set(IsLimitEnforced value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field IsLimitEnforced into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public IsLimitEnforced get(IsLimitEnforced field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field IsLimitEnforced
					 * @return A new instance of IsLimitEnforced containing the field value
					 */
					public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
						IsLimitEnforced field = new IsLimitEnforced();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field IsLimitEnforced
					 * @return true when field is set
					 */
					public boolean isSet(IsLimitEnforced field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field IsLimitEnforced
					 * @return true when field is set
					 */
					public boolean isSetIsLimitEnforced() {
						return isSetField(11527);
					}
					
					/**
					 * Stores IsRiskUnlimited under tag 11529, third in the order.
					 */
					public void set(IsRiskUnlimited value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field IsRiskUnlimited into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public IsRiskUnlimited get(IsRiskUnlimited field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field IsRiskUnlimited
					 * @return A new instance of IsRiskUnlimited containing the field value
					 */
					public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
						IsRiskUnlimited field = new IsRiskUnlimited();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field IsRiskUnlimited
					 * @return true when field is set
					 */
					public boolean isSet(IsRiskUnlimited field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field IsRiskUnlimited
					 * @return true when field is set
					 */
					public boolean isSetIsRiskUnlimited() {
						return isSetField(11529);
					}
					
					/**
					 * Stores LimitLastModifiedDate under tag 11525, fourth in the order.
					 */
					public void set(LimitLastModifiedDate value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field LimitLastModifiedDate into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public LimitLastModifiedDate get(LimitLastModifiedDate field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field LimitLastModifiedDate
					 * @return A new instance of LimitLastModifiedDate containing the field value
					 */
					public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
						LimitLastModifiedDate field = new LimitLastModifiedDate();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field LimitLastModifiedDate
					 * @return true when field is set
					 */
					public boolean isSet(LimitLastModifiedDate field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field LimitLastModifiedDate
					 * @return true when field is set
					 */
					public boolean isSetLimitLastModifiedDate() {
						return isSetField(11525);
					}
					
					/**
					 * Stores MaxRiskUtilizationDate under tag 11523, fifth in the order.
					 */
					public void set(MaxRiskUtilizationDate value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field MaxRiskUtilizationDate into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public MaxRiskUtilizationDate get(MaxRiskUtilizationDate field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field MaxRiskUtilizationDate
					 * @return A new instance of MaxRiskUtilizationDate containing the field value
					 */
					public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
						MaxRiskUtilizationDate field = new MaxRiskUtilizationDate();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field MaxRiskUtilizationDate
					 * @return true when field is set
					 */
					public boolean isSet(MaxRiskUtilizationDate field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field MaxRiskUtilizationDate
					 * @return true when field is set
					 */
					public boolean isSetMaxRiskUtilizationDate() {
						return isSetField(11523);
					}
					
					/**
					 * Stores RiskLimitAmount under tag 1531, sixth in the order.
					 */
					public void set(RiskLimitAmount value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field RiskLimitAmount into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field RiskLimitAmount
					 * @return A new instance of RiskLimitAmount containing the field value
					 */
					public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
						RiskLimitAmount field = new RiskLimitAmount();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field RiskLimitAmount
					 * @return true when field is set
					 */
					public boolean isSet(RiskLimitAmount field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field RiskLimitAmount
					 * @return true when field is set
					 */
					public boolean isSetRiskLimitAmount() {
						return isSetField(1531);
					}
					
					/**
					 * Stores RiskLimitCalMethod under tag 11531, seventh in the order.
					 */
					public void set(RiskLimitCalMethod value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field RiskLimitCalMethod into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public RiskLimitCalMethod get(RiskLimitCalMethod field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field RiskLimitCalMethod
					 * @return A new instance of RiskLimitCalMethod containing the field value
					 */
					public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
						RiskLimitCalMethod field = new RiskLimitCalMethod();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field RiskLimitCalMethod
					 * @return true when field is set
					 */
					public boolean isSet(RiskLimitCalMethod field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field RiskLimitCalMethod
					 * @return true when field is set
					 */
					public boolean isSetRiskLimitCalMethod() {
						return isSetField(11531);
					}
					
					/**
					 * Stores RiskLimitEnforcedAmt under tag 11524, eighth in the order.
					 */
					public void set(RiskLimitEnforcedAmt value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field RiskLimitEnforcedAmt into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field RiskLimitEnforcedAmt
					 * @return A new instance of RiskLimitEnforcedAmt containing the field value
					 */
					public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
						RiskLimitEnforcedAmt field = new RiskLimitEnforcedAmt();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field RiskLimitEnforcedAmt
					 * @return true when field is set
					 */
					public boolean isSet(RiskLimitEnforcedAmt field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field RiskLimitEnforcedAmt
					 * @return true when field is set
					 */
					public boolean isSetRiskLimitEnforcedAmt() {
						return isSetField(11524);
					}
					
					/**
					 * Stores RiskLimitUtilizationAmount under tag 1766, last in the order.
					 */
					public void set(RiskLimitUtilizationAmount value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field RiskLimitUtilizationAmount into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field RiskLimitUtilizationAmount
					 * @return A new instance of RiskLimitUtilizationAmount containing the field value
					 */
					public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
						RiskLimitUtilizationAmount field = new RiskLimitUtilizationAmount();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field RiskLimitUtilizationAmount
					 * @return true when field is set
					 */
					public boolean isSet(RiskLimitUtilizationAmount field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field RiskLimitUtilizationAmount
					 * @return true when field is set
					 */
					public boolean isSetRiskLimitUtilizationAmount() {
						return isSetField(1766);
					}
					
				}
				
			}
			
			/**
			 * Writes the fields the PrvlgeGrp component carries into this entry. Count tag 10627
			 * can also be reached directly.
			 */
			public void set(PrvlgeGrp component) {
				setComponent(component);
			}
		
			public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
				getComponent(component);		
				return component;
			}
		
			/**
			 * Creates a new PrvlgeGrp on each call.
			 */
			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp component = new PrvlgeGrp();
				getComponent(component);
				return component ;
			}

			/**
			 * This Method sets the field NoPrvlges
			 * @param value The value to set
			 */
			public void set(imix.field.NoPrvlges value) {
				setField( value );
			}
			
			/**
			 * This Method gets the field NoPrvlges into the passed in
			 * field reference
			 * @param field A reference to the field to get
			 * @return A reference to the populated field (same object as passed in)
			 */
			public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
				getField(field);
				return field;
			}
			
			/**
			 * This method returns a new field object containing the value of the field NoPrvlges
			 * @return A new instance of NoPrvlges containing the field value
			 */
			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges field = new imix.field.NoPrvlges();
				getField(field);
				return field;
			}
			
			/**
			 * This method tests the presence of field NoPrvlges
			 * @return true when field is set
			 */
			public boolean isSet(imix.field.NoPrvlges field) {
				return isSetField(field);
			}
			
			/**
			 * This method tests the presence of field NoPrvlges
			 * @return true when field is set
			 */
			public boolean isSetNoPrvlges() {
				// Tag 10627 is the count tag of the nested NoPrvlges group, and must match its
				// constructor.
				return isSetField(10627);
			}

			/**
			 * Group declaration for NoPrvlges
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID=20131130L;
				
				public NoPrvlges() {
					// PrvlgeCategory, 10628, opens each entry. The other four tags follow in the
					// same order as the accessors below.
					super(10627, 10628, new int[] {10628, 11472, 10629, 11473, 11351, 0 });	
				}	
				
				/**
				 * This Method sets the field PrvlgeCategory
				 * @param value The value to set
				 */
				public void set(PrvlgeCategory value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PrvlgeCategory into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PrvlgeCategory
				 * @return A new instance of PrvlgeCategory containing the field value
				 */
				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					PrvlgeCategory field = new PrvlgeCategory();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field PrvlgeCategory
				 * @return true when field is set
				 */
				public boolean isSet(PrvlgeCategory field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PrvlgeCategory
				 * @return true when field is set
				 */
				public boolean isSetPrvlgeCategory() {
					// Tag 10628 opens each privilege entry.
					return isSetField(10628);
				}
				
				/**
				 * This Method sets the field PrvlgeChineseName
				 * @param value The value to set
				 */
				public void set(PrvlgeChineseName value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PrvlgeChineseName into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PrvlgeChineseName get(PrvlgeChineseName field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PrvlgeChineseName
				 * @return A new instance of PrvlgeChineseName containing the field value
				 */
				public PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
					PrvlgeChineseName field = new PrvlgeChineseName();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field PrvlgeChineseName
				 * @return true when field is set
				 */
				public boolean isSet(PrvlgeChineseName field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PrvlgeChineseName
				 * @return true when field is set
				 */
				public boolean isSetPrvlgeChineseName() {
					return isSetField(11472);
				}
				
				/**
				 * This Method sets the field PrvlgeIndicator
				 * @param value The value to set
				 */
				public void set(PrvlgeIndicator value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PrvlgeIndicator into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PrvlgeIndicator
				 * @return A new instance of PrvlgeIndicator containing the field value
				 */
				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					PrvlgeIndicator field = new PrvlgeIndicator();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field PrvlgeIndicator
				 * @return true when field is set
				 */
				public boolean isSet(PrvlgeIndicator field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PrvlgeIndicator
				 * @return true when field is set
				 */
				public boolean isSetPrvlgeIndicator() {
					return isSetField(10629);
				}
				
				/**
				 * This Method sets the field PrvlgeName
				 * @param value The value to set
				 */
				public void set(PrvlgeName value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PrvlgeName into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PrvlgeName get(PrvlgeName field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PrvlgeName
				 * @return A new instance of PrvlgeName containing the field value
				 */
				public PrvlgeName getPrvlgeName() throws FieldNotFound {
					PrvlgeName field = new PrvlgeName();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field PrvlgeName
				 * @return true when field is set
				 */
				public boolean isSet(PrvlgeName field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PrvlgeName
				 * @return true when field is set
				 */
				public boolean isSetPrvlgeName() {
					return isSetField(11473);
				}
				
				/**
				 * This Method sets the field PrvlgeValue
				 * @param value The value to set
				 */
				public void set(PrvlgeValue value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PrvlgeValue into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PrvlgeValue get(PrvlgeValue field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PrvlgeValue
				 * @return A new instance of PrvlgeValue containing the field value
				 */
				public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
					PrvlgeValue field = new PrvlgeValue();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field PrvlgeValue
				 * @return true when field is set
				 */
				public boolean isSet(PrvlgeValue field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PrvlgeValue
				 * @return true when field is set
				 */
				public boolean isSetPrvlgeValue() {
					return isSetField(11351);
				}
				
			}
			
			/**
			 * Writes the fields the RelatedPartyDetailGrp component carries into this entry. Count
			 * tag 1562 can also be reached directly.
			 */
			public void set(RelatedPartyDetailGrp component) {
				setComponent(component);
			}
		
			public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
				getComponent(component);		
				return component;
			}
		
			/**
			 * Creates a new RelatedPartyDetailGrp on each call.
			 */
			public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
				RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
				getComponent(component);
				return component ;
			}

			/**
			 * This Method sets the field NoRelatedPartyDetails
			 * @param value The value to set
			 */
			public void set(imix.field.NoRelatedPartyDetails value) {
				setField( value );
			}
			
			/**
			 * This Method gets the field NoRelatedPartyDetails into the passed in
			 * field reference
			 * @param field A reference to the field to get
			 * @return A reference to the populated field (same object as passed in)
			 */
			public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound {
				getField(field);
				return field;
			}
			
			/**
			 * This method returns a new field object containing the value of the field NoRelatedPartyDetails
			 * @return A new instance of NoRelatedPartyDetails containing the field value
			 */
			public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
				imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
				getField(field);
				return field;
			}
			
			/**
			 * This method tests the presence of field NoRelatedPartyDetails
			 * @return true when field is set
			 */
			public boolean isSet(imix.field.NoRelatedPartyDetails field) {
				return isSetField(field);
			}
			
			/**
			 * This method tests the presence of field NoRelatedPartyDetails
			 * @return true when field is set
			 */
			public boolean isSetNoRelatedPartyDetails() {
				// Tag 1562 is the count tag of the nested NoRelatedPartyDetails group, and must
				// match its constructor.
				return isSetField(1562);
			}

			/**
			 * Group declaration for NoRelatedPartyDetails
			 */
			public static class NoRelatedPartyDetails extends Group {
				static final long serialVersionUID=20131130L;

				public NoRelatedPartyDetails() {
					// This class declares only the layout and no typed accessors, so entries are
					// read and written through the inherited Group methods. The order array is the
					// one place that lists the tags an entry may hold, with 1563 opening each
					// entry.
					super(1562, 1563, new int[] {1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0 });
				}
			}
			
		}
		
	}

}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
import imix.field.IsRelatedPartyDetailEnabled;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.MaxRiskUtilizationDate;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeChineseName;
import imix.field.PrvlgeIndicator;
import imix.field.PrvlgeName;
import imix.field.PrvlgeValue;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailIDSource;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailRoleQualifier;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitType;
import imix.field.RiskLimitUtilizationAmount;
import imix.imix20.component.PartyRelationshipGrp;
import imix.imix20.component.PoolDetailsGrp;
import imix.imix20.component.PoolsGrp;
import imix.imix20.component.PrvlgeGrp;
import imix.imix20.component.RelatedPartyDetailGrp;

/**
 * Message class for the party risk limits definition request ack. Its only content here is the
 * nested repeating groups; each group's entry layout is fixed by the tag order handed to its Group
 * constructor.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message{

	/**
	 * Outer repeating group of party risk limits. Its entries hold the party detail groups
	 * declared inside it.
	 */
	public static class NoPartyRiskLimits extends Group {

		/**
		 * Party detail entry. It carries three nested repeating groups (pools, privileges, related
		 * party details), each paired with the count field of the same name.
		 */
		public static class NoPartyDetails extends Group {

			/**
			 * Sub-ID group of a party detail, with typed accessors for the sub-ID (tag 1695) and
			 * its type (tag 1696).
			 */
			public static class NoPartyDetailSubIDs extends Group {

				/**
				 * Fills the caller's field object in place and returns that same object. It throws
				 * FieldNotFound when the tag is absent instead of returning null.
				 */
				public PartyDetailSubID get(PartyDetailSubID value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Creates a fresh field object on each call. Unlike isSetPartyDetailSubID, it
				 * throws FieldNotFound rather than returning false when the tag is missing.
				 */
				public PartyDetailSubID getPartyDetailSubID()
						throws FieldNotFound {
					PartyDetailSubID partyDetailSubID = new PartyDetailSubID();
					getField(partyDetailSubID);
					return partyDetailSubID;
				}

				public boolean isSet(PartyDetailSubID field) {
					return isSetField(field);
				}

				/**
				 * Checks by raw tag number, so 1695 must stay equal to the tag that
				 * PartyDetailSubID itself carries. Otherwise this check and the typed getter would
				 * disagree.
				 */
				public boolean isSetPartyDetailSubID() {
					return isSetField(1695);
				}

				public void set(PartyDetailSubIDType value) {
					this.setField(value);
				}

				public PartyDetailSubIDType get(PartyDetailSubIDType value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyDetailSubIDType getPartyDetailSubIDType()
						throws FieldNotFound {
					PartyDetailSubIDType partyDetailSubIDType = new PartyDetailSubIDType();
					getField(partyDetailSubIDType);
					return partyDetailSubIDType;
				}

				public boolean isSet(PartyDetailSubIDType field) {
					return isSetField(field);
				}

				public boolean isSetPartyDetailSubIDType() {
					return isSetField(1696);
				}
			}

			/**
			 * Copies a whole PoolsGrp component into this entry. It goes through setComponent
			 * rather than setField, so the pool entries travel together with their count.
			 */
			public void set(PoolsGrp component) {
				setComponent(component);
			}

			public PoolsGrp get(PoolsGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public PoolsGrp getPoolsGrp() throws FieldNotFound {
				PoolsGrp poolsGrp = new PoolsGrp();
				getComponent(poolsGrp);
				return poolsGrp;
			}

			/**
			 * Count field of the pools group, tag 11607, which is the same tag the NoPools group
			 * constructor uses as its count tag.
			 */
			public void set(imix.field.NoPools value) {
				this.setField(value);
			}

			public imix.field.NoPools get(
					imix.field.NoPools value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPools getNoPools()
					throws FieldNotFound {
				imix.field.NoPools noPools = new imix.field.NoPools();
				getField(noPools);
				return noPools;
			}

			public boolean isSet(imix.field.NoPools field) {
				return isSetField(field);
			}

			public boolean isSetNoPools() {
				return isSetField(11607);
			}

			/**
			 * One pool entry. Each entry starts with PoolType (11522) and may hold its own nested
			 * pool-details group.
			 */
			public static class NoPools extends Group {
				/**
				 * Every group in this file shares this serialVersionUID. Changing one alone would
				 * break deserialization of a stored group of that type.
				 */
				static final long serialVersionUID = 20131130L;

				public NoPools() {
					// Arguments are the count tag (11607), the tag that opens each entry (11522),
					// and the field order inside an entry, ended by 0. Because 11522 is the
					// delimiter, it must stay first in the order list. The count tag 11608 of the
					// nested pool-details group sits last, after PoolType and IsPoolEnabled.
					super(11607, 11522, new int[] { 11522, 11530, 11608, 0 });
				}

				public void set(PoolType value) {
					this.setField(value);
				}

				public PoolType get(PoolType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PoolType getPoolType() throws FieldNotFound {
					PoolType poolType = new PoolType();
					getField(poolType);
					return poolType;
				}

				public boolean isSet(PoolType field) {
					return isSetField(field);
				}

				public boolean isSetPoolType() {
					return isSetField(11522);
				}

				public void set(IsPoolEnabled value) {
					this.setField(value);
				}

				public IsPoolEnabled get(IsPoolEnabled value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
					IsPoolEnabled isPoolEnabled = new IsPoolEnabled();
					getField(isPoolEnabled);
					return isPoolEnabled;
				}

				public boolean isSet(IsPoolEnabled field) {
					return isSetField(field);
				}

				public boolean isSetIsPoolEnabled() {
					return isSetField(11530);
				}

				/**
				 * Sets the nested pool-details component of this pool entry. Its count is tag
				 * 11608, the last slot in this entry's order list.
				 */
				public void set(PoolDetailsGrp component) {
					setComponent(component);
				}

				public PoolDetailsGrp get(PoolDetailsGrp component)
						throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
					PoolDetailsGrp poolDetailsGrp = new PoolDetailsGrp();
					getComponent(poolDetailsGrp);
					return poolDetailsGrp;
				}

				/**
				 * Count of nested pool details, tag 11608, matching the NoPoolDetails
				 * constructor's count tag.
				 */
				public void set(imix.field.NoPoolDetails value) {
					this.setField(value);
				}

				public imix.field.NoPoolDetails get(
						imix.field.NoPoolDetails value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoPoolDetails getNoPoolDetails()
						throws FieldNotFound {
					imix.field.NoPoolDetails noPoolDetails = new imix.field.NoPoolDetails();
					getField(noPoolDetails);
					return noPoolDetails;
				}

				public boolean isSet(imix.field.NoPoolDetails field) {
					return isSetField(field);
				}

				public boolean isSetNoPoolDetails() {
					return isSetField(11608);
				}

				/**
				 * Risk limit detail entry nested inside a pool. Each entry is opened by
				 * RiskLimitType (1530), and every other tag here has a typed accessor below.
				 */
				public static class NoPoolDetails extends Group {
					static final long serialVersionUID = 20131130L;

					public NoPoolDetails() {
						// Count tag 11608 and delimiter 1530, followed by the order: type,
						// enforced flag (11527), unlimited flag (11529), last-modified date
						// (11525), max utilization date (11523), amount (1531), calculation method
						// (11531), enforced amount (11524), utilization amount (1766). The closing
						// 0 ends the list. Reordering this list changes the order in which the
						// entry's fields are written.
						super(11608, 1530, new int[] { 1530, 11527, 11529,
								11525, 11523, 1531, 11531, 11524, 1766, 0 });
					}

					public void set(RiskLimitType value) {
						this.setField(value);
					}

					public RiskLimitType get(RiskLimitType value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public RiskLimitType getRiskLimitType()
							throws FieldNotFound {
						RiskLimitType riskLimitType = new RiskLimitType();
						getField(riskLimitType);
						return riskLimitType;
					}

					public boolean isSet(RiskLimitType field) {
						return isSetField(field);
					}

					/**
					 * Tag 1530 is also this group's delimiter. An entry lacking it cannot be told
					 * apart from the previous entry once serialized.
					 */
					public boolean isSetRiskLimitType() {
						return isSetField(1530);
					}

					public void set(IsLimitEnforced value) {
						this.setField(value);
					}

					public IsLimitEnforced get(IsLimitEnforced value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public IsLimitEnforced getIsLimitEnforced()
							throws FieldNotFound {
						IsLimitEnforced isLimitEnforced = new IsLimitEnforced();
						getField(isLimitEnforced);
						return isLimitEnforced;
					}

					public boolean isSet(IsLimitEnforced field) {
						return isSetField(field);
					}

					public boolean isSetIsLimitEnforced() {
						return isSetField(11527);
					}

					public void set(IsRiskUnlimited value) {
						this.setField(value);
					}

					public IsRiskUnlimited get(IsRiskUnlimited value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public IsRiskUnlimited getIsRiskUnlimited()
							throws FieldNotFound {
						IsRiskUnlimited isRiskUnlimited = new IsRiskUnlimited();
						getField(isRiskUnlimited);
						return isRiskUnlimited;
					}

					public boolean isSet(IsRiskUnlimited field) {
						return isSetField(field);
					}

					public boolean isSetIsRiskUnlimited() {
						return isSetField(11529);
					}

					public void set(LimitLastModifiedDate value) {
						this.setField(value);
					}

					public LimitLastModifiedDate get(LimitLastModifiedDate value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public LimitLastModifiedDate getLimitLastModifiedDate()
							throws FieldNotFound {
						LimitLastModifiedDate limitLastModifiedDate = new LimitLastModifiedDate();
						getField(limitLastModifiedDate);
						return limitLastModifiedDate;
					}

					public boolean isSet(LimitLastModifiedDate field) {
						return isSetField(field);
					}

					public boolean isSetLimitLastModifiedDate() {
						return isSetField(11525);
					}

					public void set(MaxRiskUtilizationDate value) {
						this.setField(value);
					}

					public MaxRiskUtilizationDate get(
							MaxRiskUtilizationDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public MaxRiskUtilizationDate getMaxRiskUtilizationDate()
							throws FieldNotFound {
						MaxRiskUtilizationDate maxRiskUtilizationDate = new MaxRiskUtilizationDate();
						getField(maxRiskUtilizationDate);
						return maxRiskUtilizationDate;
					}

					public boolean isSet(MaxRiskUtilizationDate field) {
						return isSetField(field);
					}

					public boolean isSetMaxRiskUtilizationDate() {
						return isSetField(11523);
					}

					public void set(RiskLimitAmount value) {
						this.setField(value);
					}

					public RiskLimitAmount get(RiskLimitAmount value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public RiskLimitAmount getRiskLimitAmount()
							throws FieldNotFound {
						RiskLimitAmount riskLimitAmount = new RiskLimitAmount();
						getField(riskLimitAmount);
						return riskLimitAmount;
					}

					public boolean isSet(RiskLimitAmount field) {
						return isSetField(field);
					}

					public boolean isSetRiskLimitAmount() {
						return isSetField(1531);
					}

					public void set(RiskLimitCalMethod value) {
						this.setField(value);
					}

					public RiskLimitCalMethod get(RiskLimitCalMethod value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public RiskLimitCalMethod getRiskLimitCalMethod()
							throws FieldNotFound {
						RiskLimitCalMethod riskLimitCalMethod = new RiskLimitCalMethod();
						getField(riskLimitCalMethod);
						return riskLimitCalMethod;
					}

					public boolean isSet(RiskLimitCalMethod field) {
						return isSetField(field);
					}

					public boolean isSetRiskLimitCalMethod() {
						return isSetField(11531);
					}

					public void set(RiskLimitEnforcedAmt value) {
						this.setField(value);
					}

					public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt()
							throws FieldNotFound {
						RiskLimitEnforcedAmt riskLimitEnforcedAmt = new RiskLimitEnforcedAmt();
						getField(riskLimitEnforcedAmt);
						return riskLimitEnforcedAmt;
					}

					public boolean isSet(RiskLimitEnforcedAmt field) {
						return isSetField(field);
					}

					public boolean isSetRiskLimitEnforcedAmt() {
						return isSetField(11524);
					}

					public void set(RiskLimitUtilizationAmount value) {
						this.setField(value);
					}

					public RiskLimitUtilizationAmount get(
							RiskLimitUtilizationAmount value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount()
							throws FieldNotFound {
						RiskLimitUtilizationAmount riskLimitUtilizationAmount = new RiskLimitUtilizationAmount();
						getField(riskLimitUtilizationAmount);
						return riskLimitUtilizationAmount;
					}

					public boolean isSet(RiskLimitUtilizationAmount field) {
						return isSetField(field);
					}

					public boolean isSetRiskLimitUtilizationAmount() {
						return isSetField(1766);
					}
				}
			}

			/**
			 * Sets the privilege component. Its entries are counted by tag 10627.
			 */
			public void set(PrvlgeGrp component) {
				setComponent(component);
			}

			public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp prvlgeGrp = new PrvlgeGrp();
				getComponent(prvlgeGrp);
				return prvlgeGrp;
			}

			public void set(imix.field.NoPrvlges value) {
				this.setField(value);
			}

			public imix.field.NoPrvlges get(
					imix.field.NoPrvlges value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPrvlges getNoPrvlges()
					throws FieldNotFound {
				imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
				getField(noPrvlges);
				return noPrvlges;
			}

			public boolean isSet(imix.field.NoPrvlges field) {
				return isSetField(field);
			}

			public boolean isSetNoPrvlges() {
				return isSetField(10627);
			}

			/**
			 * Privilege entry, opened by PrvlgeCategory (10628).
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPrvlges() {
					// Count tag 10627 and delimiter 10628, followed by the order: category,
					// Chinese name (11472), indicator (10629), name (11473), value (11351). The
					// closing 0 ends the list. The delimiter must remain first.
					super(10627, 10628, new int[] { 10628, 11472, 10629,
							11473, 11351, 0 });
				}

				public void set(PrvlgeCategory value) {
					this.setField(value);
				}

				public PrvlgeCategory get(PrvlgeCategory value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					PrvlgeCategory prvlgeCategory = new PrvlgeCategory();
					getField(prvlgeCategory);
					return prvlgeCategory;
				}

				public boolean isSet(PrvlgeCategory field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeCategory() {
					return isSetField(10628);
				}

				public void set(PrvlgeChineseName value) {
					this.setField(value);
				}

				public PrvlgeChineseName get(PrvlgeChineseName value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public PrvlgeChineseName getPrvlgeChineseName()
						throws FieldNotFound {
					PrvlgeChineseName prvlgeChineseName = new PrvlgeChineseName();
					getField(prvlgeChineseName);
					return prvlgeChineseName;
				}

				public boolean isSet(PrvlgeChineseName field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeChineseName() {
					return isSetField(11472);
				}

				public void set(PrvlgeIndicator value) {
					this.setField(value);
				}

				public PrvlgeIndicator get(PrvlgeIndicator value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public PrvlgeIndicator getPrvlgeIndicator()
						throws FieldNotFound {
					PrvlgeIndicator prvlgeIndicator = new PrvlgeIndicator();
					getField(prvlgeIndicator);
					return prvlgeIndicator;
				}

				public boolean isSet(PrvlgeIndicator field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeIndicator() {
					return isSetField(10629);
				}

				public void set(PrvlgeName value) {
					this.setField(value);
				}

				public PrvlgeName get(PrvlgeName value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PrvlgeName getPrvlgeName() throws FieldNotFound {
					PrvlgeName prvlgeName = new PrvlgeName();
					getField(prvlgeName);
					return prvlgeName;
				}

				public boolean isSet(PrvlgeName field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeName() {
					return isSetField(11473);
				}

				public void set(PrvlgeValue value) {
					this.setField(value);
				}

				public PrvlgeValue get(PrvlgeValue value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
					PrvlgeValue prvlgeValue = new PrvlgeValue();
					getField(prvlgeValue);
					return prvlgeValue;
				}

				public boolean isSet(PrvlgeValue field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeValue() {
					return isSetField(11351);
				}
			}

			/**
			 * Sets the related party detail component. Its entries are counted by tag 1562.
			 */
			public void set(RelatedPartyDetailGrp component) {
				setComponent(component);
			}

			public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component)
					throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public RelatedPartyDetailGrp getRelatedPartyDetailGrp()
					throws FieldNotFound {
				RelatedPartyDetailGrp relatedPartyDetailGrp = new RelatedPartyDetailGrp();
				getComponent(relatedPartyDetailGrp);
				return relatedPartyDetailGrp;
			}

			public void set(imix.field.NoRelatedPartyDetails value) {
				this.setField(value);
			}

			public imix.field.NoRelatedPartyDetails get(
					imix.field.NoRelatedPartyDetails value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails()
					throws FieldNotFound {
				imix.field.NoRelatedPartyDetails noRelatedPartyDetails = new imix.field.NoRelatedPartyDetails();
				getField(noRelatedPartyDetails);
				return noRelatedPartyDetails;
			}

			public boolean isSet(imix.field.NoRelatedPartyDetails field) {
				return isSetField(field);
			}

			public boolean isSetNoRelatedPartyDetails() {
				return isSetField(1562);
			}

			/**
			 * Related party detail entry, opened by RelatedPartyDetailID (1563). It may nest a
			 * party relationship group counted by tag 1514.
			 */
			public static class NoRelatedPartyDetails extends Group {
				static final long serialVersionUID = 20131130L;

				/**
				 * Count tag 1562 and delimiter 1563. The order runs ID, enabled flag (11526), ID
				 * source (1564), role (1565), role qualifier (1675), relationship count (1514),
				 * then 1569 and 1566, ended by 0. Tags 1569 and 1566 are ordered here but have no
				 * typed accessor in this class.
				 */
				public NoRelatedPartyDetails() {
					super(1562, 1563, new int[] { 1563, 11526, 1564, 1565,
							1675, 1514, 1569, 1566, 0 });
				}

				public void set(RelatedPartyDetailID value) {
					this.setField(value);
				}

				public RelatedPartyDetailID get(RelatedPartyDetailID value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public RelatedPartyDetailID getRelatedPartyDetailID()
						throws FieldNotFound {
					RelatedPartyDetailID relatedPartyDetailID = new RelatedPartyDetailID();
					getField(relatedPartyDetailID);
					return relatedPartyDetailID;
				}

				public boolean isSet(RelatedPartyDetailID field) {
					return isSetField(field);
				}

				/**
				 * Tag 1563 is this group's delimiter, so each entry needs it for the group to
				 * split entries correctly.
				 */
				public boolean isSetRelatedPartyDetailID() {
					return isSetField(1563);
				}

				public void set(IsRelatedPartyDetailEnabled value) {
					this.setField(value);
				}

				public IsRelatedPartyDetailEnabled get(
						IsRelatedPartyDetailEnabled value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled()
						throws FieldNotFound {
					IsRelatedPartyDetailEnabled isRelatedPartyDetailEnabled = new IsRelatedPartyDetailEnabled();
					getField(isRelatedPartyDetailEnabled);
					return isRelatedPartyDetailEnabled;
				}

				public boolean isSet(IsRelatedPartyDetailEnabled field) {
					return isSetField(field);
				}

				public boolean isSetIsRelatedPartyDetailEnabled() {
					return isSetField(11526);
				}

				public void set(RelatedPartyDetailIDSource value) {
					this.setField(value);
				}

				public RelatedPartyDetailIDSource get(
						RelatedPartyDetailIDSource value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource()
						throws FieldNotFound {
					RelatedPartyDetailIDSource relatedPartyDetailIDSource = new RelatedPartyDetailIDSource();
					getField(relatedPartyDetailIDSource);
					return relatedPartyDetailIDSource;
				}

				public boolean isSet(RelatedPartyDetailIDSource field) {
					return isSetField(field);
				}

				public boolean isSetRelatedPartyDetailIDSource() {
					return isSetField(1564);
				}

				public void set(RelatedPartyDetailRole value) {
					this.setField(value);
				}

				public RelatedPartyDetailRole get(RelatedPartyDetailRole value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public RelatedPartyDetailRole getRelatedPartyDetailRole()
						throws FieldNotFound {
					RelatedPartyDetailRole relatedPartyDetailRole = new RelatedPartyDetailRole();
					getField(relatedPartyDetailRole);
					return relatedPartyDetailRole;
				}

				public boolean isSet(RelatedPartyDetailRole field) {
					return isSetField(field);
				}

				public boolean isSetRelatedPartyDetailRole() {
					return isSetField(1565);
				}

				public void set(RelatedPartyDetailRoleQualifier value) {
					this.setField(value);
				}

				public RelatedPartyDetailRoleQualifier get(
						RelatedPartyDetailRoleQualifier value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier()
						throws FieldNotFound {
					RelatedPartyDetailRoleQualifier relatedPartyDetailRoleQualifier = new RelatedPartyDetailRoleQualifier();
					getField(relatedPartyDetailRoleQualifier);
					return relatedPartyDetailRoleQualifier;
				}

				public boolean isSet(RelatedPartyDetailRoleQualifier field) {
					return isSetField(field);
				}

				public boolean isSetRelatedPartyDetailRoleQualifier() {
					return isSetField(1675);
				}

				/**
				 * Sets the nested party relationship component. Its count tag 1514 sits in the
				 * middle of this entry's order list rather than at the end.
				 */
				public void set(PartyRelationshipGrp component) {
					setComponent(component);
				}

				public PartyRelationshipGrp get(PartyRelationshipGrp component)
						throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public PartyRelationshipGrp getPartyRelationshipGrp()
						throws FieldNotFound {
					PartyRelationshipGrp partyRelationshipGrp = new PartyRelationshipGrp();
					getComponent(partyRelationshipGrp);
					return partyRelationshipGrp;
				}

				public void set(imix.field.NoPartyRelationships value) {
					this.setField(value);
				}

				public imix.field.NoPartyRelationships get(
						imix.field.NoPartyRelationships value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoPartyRelationships getNoPartyRelationships()
						throws FieldNotFound {
					imix.field.NoPartyRelationships noPartyRelationships = new imix.field.NoPartyRelationships();
					getField(noPartyRelationships);
					return noPartyRelationships;
				}

				public boolean isSet(imix.field.NoPartyRelationships field) {
					return isSetField(field);
				}

				/**
				 * Tag 1514 doubles as the count tag passed to the NoPartyRelationships
				 * constructor, so both numbers must change together.
				 */
				public boolean isSetNoPartyRelationships() {
					return isSetField(1514);
				}

				/**
				 * Party relationship entry, holding only tag 1515. That tag is both the delimiter
				 * and the whole field order, and this class declares no typed accessors for it.
				 */
				public static class NoPartyRelationships extends Group {
					static final long serialVersionUID = 20131130L;

					public NoPartyRelationships() {
						// Order list holds just the delimiter 1515 before the closing 0, so each
						// entry carries a single ordered field.
						super(1514, 1515, new int[] { 1515, 0 });
					}
				}
			}
		}
	}
}

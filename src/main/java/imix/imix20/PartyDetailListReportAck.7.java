package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.PartyRelationshipGrp;
import imix.imix20.component.PrvlgeGrp;
import imix.imix20.component.RelatedPartyDetailAltIDGrp;
import imix.imix20.component.RelatedPartyDetailAltSubGrp;
import imix.imix20.component.RelatedPartyDetailGrp;

/**
 * Acknowledgement message for a party detail list report. The nested group classes follow the
 * repeating-group nesting: NoPartyDetailList holds NoPartyDetails, which holds NoPools (with
 * NoPoolDetails), NoPrvlges and NoRelatedPartyDetails. Every field has the same five accessors:
 * set, get into a caller's object, a no-argument getter, isSet by field object and isSet by raw
 * tag number.
 */
public class PartyDetailListReportAck extends Message {

	public static class NoPartyDetailList extends Group {

		public static class NoPartyDetails extends Group {

			public static class NoPools extends Group {

				public static class NoPoolDetails extends Group {

					public boolean isSetRiskLimitType() {
						return this.isSetField(1530);
					}

					public void set(imix.field.IsLimitEnforced isLimitEnforced) {
						this.setField(isLimitEnforced);
					}

					/**
					 * This fills the caller's object and returns that same instance, so nothing is
					 * allocated. It throws FieldNotFound when tag 11527 is absent, so check an
					 * optional field with isSet first.
					 */
					public imix.field.IsLimitEnforced get(imix.field.IsLimitEnforced isLimitEnforced)
							throws FieldNotFound {
						this.getField(isLimitEnforced);
						return isLimitEnforced;
					}

					/**
					 * This allocates a new field object on every call. Where one holder is read
					 * many times, get(IsLimitEnforced) can reuse it.
					 */
					public imix.field.IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
						imix.field.IsLimitEnforced isLimitEnforced = new imix.field.IsLimitEnforced();
						this.getField(isLimitEnforced);
						return isLimitEnforced;
					}

					public boolean isSet(imix.field.IsLimitEnforced isLimitEnforced) {
						return this.isSetField(isLimitEnforced);
					}

					/**
					 * The raw tag has to stay equal to the tag carried by IsLimitEnforced.
					 * Otherwise this method and isSet(IsLimitEnforced) give different answers for
					 * the same entry.
					 */
					public boolean isSetIsLimitEnforced() {
						return this.isSetField(11527);
					}

					public void set(imix.field.IsRiskUnlimited isRiskUnlimited) {
						this.setField(isRiskUnlimited);
					}

					public imix.field.IsRiskUnlimited get(imix.field.IsRiskUnlimited isRiskUnlimited)
							throws FieldNotFound {
						this.getField(isRiskUnlimited);
						return isRiskUnlimited;
					}

					public imix.field.IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
						imix.field.IsRiskUnlimited isRiskUnlimited = new imix.field.IsRiskUnlimited();
						this.getField(isRiskUnlimited);
						return isRiskUnlimited;
					}

					public boolean isSet(imix.field.IsRiskUnlimited isRiskUnlimited) {
						return this.isSetField(isRiskUnlimited);
					}

					public boolean isSetIsRiskUnlimited() {
						return this.isSetField(11529);
					}

					public void set(imix.field.LimitLastModifiedDate limitLastModifiedDate) {
						this.setField(limitLastModifiedDate);
					}

					public imix.field.LimitLastModifiedDate get(
							imix.field.LimitLastModifiedDate limitLastModifiedDate) throws FieldNotFound {
						this.getField(limitLastModifiedDate);
						return limitLastModifiedDate;
					}

					public imix.field.LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
						imix.field.LimitLastModifiedDate limitLastModifiedDate = new imix.field.LimitLastModifiedDate();
						this.getField(limitLastModifiedDate);
						return limitLastModifiedDate;
					}

					public boolean isSet(imix.field.LimitLastModifiedDate limitLastModifiedDate) {
						return this.isSetField(limitLastModifiedDate);
					}

					public boolean isSetLimitLastModifiedDate() {
						return this.isSetField(11525);
					}

					public void set(imix.field.MaxRiskUtilizationDate maxRiskUtilizationDate) {
						this.setField(maxRiskUtilizationDate);
					}

					public imix.field.MaxRiskUtilizationDate get(
							imix.field.MaxRiskUtilizationDate maxRiskUtilizationDate) throws FieldNotFound {
						this.getField(maxRiskUtilizationDate);
						return maxRiskUtilizationDate;
					}

					public imix.field.MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
						imix.field.MaxRiskUtilizationDate maxRiskUtilizationDate = new imix.field.MaxRiskUtilizationDate();
						this.getField(maxRiskUtilizationDate);
						return maxRiskUtilizationDate;
					}

					public boolean isSet(imix.field.MaxRiskUtilizationDate maxRiskUtilizationDate) {
						return this.isSetField(maxRiskUtilizationDate);
					}

					public boolean isSetMaxRiskUtilizationDate() {
						return this.isSetField(11523);
					}

					public void set(imix.field.RiskLimitAmount riskLimitAmount) {
						this.setField(riskLimitAmount);
					}

					public imix.field.RiskLimitAmount get(imix.field.RiskLimitAmount riskLimitAmount)
							throws FieldNotFound {
						this.getField(riskLimitAmount);
						return riskLimitAmount;
					}

					public imix.field.RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
						imix.field.RiskLimitAmount riskLimitAmount = new imix.field.RiskLimitAmount();
						this.getField(riskLimitAmount);
						return riskLimitAmount;
					}

					public boolean isSet(imix.field.RiskLimitAmount riskLimitAmount) {
						return this.isSetField(riskLimitAmount);
					}

					/**
					 * Tag 1531 sits among the 115xx tags of this group. The raw numbers are not in
					 * sequence, so each one has to be checked against its own field type rather
					 * than inferred from a neighbour.
					 */
					public boolean isSetRiskLimitAmount() {
						return this.isSetField(1531);
					}

					public void set(imix.field.RiskLimitCalMethod riskLimitCalMethod) {
						this.setField(riskLimitCalMethod);
					}

					public imix.field.RiskLimitCalMethod get(imix.field.RiskLimitCalMethod riskLimitCalMethod)
							throws FieldNotFound {
						this.getField(riskLimitCalMethod);
						return riskLimitCalMethod;
					}

					public imix.field.RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
						imix.field.RiskLimitCalMethod riskLimitCalMethod = new imix.field.RiskLimitCalMethod();
						this.getField(riskLimitCalMethod);
						return riskLimitCalMethod;
					}

					public boolean isSet(imix.field.RiskLimitCalMethod riskLimitCalMethod) {
						return this.isSetField(riskLimitCalMethod);
					}

					public boolean isSetRiskLimitCalMethod() {
						return this.isSetField(11531);
					}

					public void set(imix.field.RiskLimitEnforcedAmt riskLimitEnforcedAmt) {
						this.setField(riskLimitEnforcedAmt);
					}

					public imix.field.RiskLimitEnforcedAmt get(imix.field.RiskLimitEnforcedAmt riskLimitEnforcedAmt)
							throws FieldNotFound {
						this.getField(riskLimitEnforcedAmt);
						return riskLimitEnforcedAmt;
					}

					public imix.field.RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
						imix.field.RiskLimitEnforcedAmt riskLimitEnforcedAmt = new imix.field.RiskLimitEnforcedAmt();
						this.getField(riskLimitEnforcedAmt);
						return riskLimitEnforcedAmt;
					}

					public boolean isSet(imix.field.RiskLimitEnforcedAmt riskLimitEnforcedAmt) {
						return this.isSetField(riskLimitEnforcedAmt);
					}

					public boolean isSetRiskLimitEnforcedAmt() {
						return this.isSetField(11524);
					}

					public void set(imix.field.RiskLimitUtilizationAmount riskLimitUtilizationAmount) {
						this.setField(riskLimitUtilizationAmount);
					}

					public imix.field.RiskLimitUtilizationAmount get(
							imix.field.RiskLimitUtilizationAmount riskLimitUtilizationAmount) throws FieldNotFound {
						this.getField(riskLimitUtilizationAmount);
						return riskLimitUtilizationAmount;
					}

					public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
						imix.field.RiskLimitUtilizationAmount riskLimitUtilizationAmount = new imix.field.RiskLimitUtilizationAmount();
						this.getField(riskLimitUtilizationAmount);
						return riskLimitUtilizationAmount;
					}

					public boolean isSet(imix.field.RiskLimitUtilizationAmount riskLimitUtilizationAmount) {
						return this.isSetField(riskLimitUtilizationAmount);
					}

					public boolean isSetRiskLimitUtilizationAmount() {
						// Tag 1766 is also outside the 115xx range used by most fields in this
						// group.
						return this.isSetField(1766);
					}
				}
			}

			/**
			 * This copies the whole component into this entry. It differs from set(NoPrvlges),
			 * which only touches the count field.
			 */
			public void set(PrvlgeGrp prvlgeGrp) {
				this.setComponent(prvlgeGrp);
			}

			/**
			 * This fills the given component from this entry and returns the same instance. It
			 * throws FieldNotFound if the component's required content is absent.
			 */
			public PrvlgeGrp get(PrvlgeGrp prvlgeGrp) throws FieldNotFound {
				this.getComponent(prvlgeGrp);
				return prvlgeGrp;
			}

			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp prvlgeGrp = new PrvlgeGrp();
				this.getComponent(prvlgeGrp);
				return prvlgeGrp;
			}

			/**
			 * This writes only the count field, tag 10627. It adds no NoPrvlges entries, so the
			 * count and the number of entries actually added have to be kept in step separately.
			 */
			public void set(imix.field.NoPrvlges noPrvlges) {
				this.setField(noPrvlges);
			}

			public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
				this.getField(noPrvlges);
				return noPrvlges;
			}

			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
				this.getField(noPrvlges);
				return noPrvlges;
			}

			public boolean isSet(imix.field.NoPrvlges noPrvlges) {
				return this.isSetField(noPrvlges);
			}

			/**
			 * This must match the count tag given to the NoPrvlges constructor (10627). Otherwise
			 * the presence check and the group it counts refer to different tags.
			 */
			public boolean isSetNoPrvlges() {
				return this.isSetField(10627);
			}

			/**
			 * One privilege entry inside a party detail. Instances are built empty and then filled
			 * through the setters below.
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPrvlges() {
					// Arguments are the count tag (10627, the same tag isSetNoPrvlges checks), the
					// delimiter tag (10628) and the field order, ending in 0. The delimiter is
					// also the first entry in the order, so each privilege entry has to begin with
					// PrvlgeCategory. The fields then follow as 11472, 10629, 11473, 11351, which
					// is not ascending order.
					super(10627, 10628, new int[] { 10628, 11472, 10629, 11473, 11351, 0 });
				}

				public void set(imix.field.PrvlgeCategory prvlgeCategory) {
					this.setField(prvlgeCategory);
				}

				public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory prvlgeCategory) throws FieldNotFound {
					this.getField(prvlgeCategory);
					return prvlgeCategory;
				}

				public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					imix.field.PrvlgeCategory prvlgeCategory = new imix.field.PrvlgeCategory();
					this.getField(prvlgeCategory);
					return prvlgeCategory;
				}

				public boolean isSet(imix.field.PrvlgeCategory prvlgeCategory) {
					return this.isSetField(prvlgeCategory);
				}

				public boolean isSetPrvlgeCategory() {
					// Tag 10628 is the delimiter of this group. An entry without it cannot begin a
					// repeat.
					return this.isSetField(10628);
				}

				public void set(imix.field.PrvlgeChineseName prvlgeChineseName) {
					this.setField(prvlgeChineseName);
				}

				public imix.field.PrvlgeChineseName get(imix.field.PrvlgeChineseName prvlgeChineseName)
						throws FieldNotFound {
					this.getField(prvlgeChineseName);
					return prvlgeChineseName;
				}

				public imix.field.PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
					imix.field.PrvlgeChineseName prvlgeChineseName = new imix.field.PrvlgeChineseName();
					this.getField(prvlgeChineseName);
					return prvlgeChineseName;
				}

				public boolean isSet(imix.field.PrvlgeChineseName prvlgeChineseName) {
					return this.isSetField(prvlgeChineseName);
				}

				public boolean isSetPrvlgeChineseName() {
					return this.isSetField(11472);
				}

				public void set(imix.field.PrvlgeIndicator prvlgeIndicator) {
					this.setField(prvlgeIndicator);
				}

				public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator prvlgeIndicator) throws FieldNotFound {
					this.getField(prvlgeIndicator);
					return prvlgeIndicator;
				}

				public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					imix.field.PrvlgeIndicator prvlgeIndicator = new imix.field.PrvlgeIndicator();
					this.getField(prvlgeIndicator);
					return prvlgeIndicator;
				}

				public boolean isSet(imix.field.PrvlgeIndicator prvlgeIndicator) {
					return this.isSetField(prvlgeIndicator);
				}

				public boolean isSetPrvlgeIndicator() {
					return this.isSetField(10629);
				}

				public void set(imix.field.PrvlgeName prvlgeName) {
					this.setField(prvlgeName);
				}

				public imix.field.PrvlgeName get(imix.field.PrvlgeName prvlgeName) throws FieldNotFound {
					this.getField(prvlgeName);
					return prvlgeName;
				}

				public imix.field.PrvlgeName getPrvlgeName() throws FieldNotFound {
					imix.field.PrvlgeName prvlgeName = new imix.field.PrvlgeName();
					this.getField(prvlgeName);
					return prvlgeName;
				}

				public boolean isSet(imix.field.PrvlgeName prvlgeName) {
					return this.isSetField(prvlgeName);
				}

				public boolean isSetPrvlgeName() {
					return this.isSetField(11473);
				}

				public void set(imix.field.PrvlgeValue prvlgeValue) {
					this.setField(prvlgeValue);
				}

				public imix.field.PrvlgeValue get(imix.field.PrvlgeValue prvlgeValue) throws FieldNotFound {
					this.getField(prvlgeValue);
					return prvlgeValue;
				}

				public imix.field.PrvlgeValue getPrvlgeValue() throws FieldNotFound {
					imix.field.PrvlgeValue prvlgeValue = new imix.field.PrvlgeValue();
					this.getField(prvlgeValue);
					return prvlgeValue;
				}

				public boolean isSet(imix.field.PrvlgeValue prvlgeValue) {
					return this.isSetField(prvlgeValue);
				}

				public boolean isSetPrvlgeValue() {
					return this.isSetField(11351);
				}
			}

			/**
			 * This copies the component in whole. The count field is set separately through
			 * set(NoRelatedPartyDetails).
			 */
			public void set(RelatedPartyDetailGrp relatedPartyDetailGrp) {
				this.setComponent(relatedPartyDetailGrp);
			}

			public RelatedPartyDetailGrp get(RelatedPartyDetailGrp relatedPartyDetailGrp) throws FieldNotFound {
				this.getComponent(relatedPartyDetailGrp);
				return relatedPartyDetailGrp;
			}

			public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
				RelatedPartyDetailGrp relatedPartyDetailGrp = new RelatedPartyDetailGrp();
				this.getComponent(relatedPartyDetailGrp);
				return relatedPartyDetailGrp;
			}

			/**
			 * This writes only the count field, tag 1562. It does not create the entries.
			 */
			public void set(imix.field.NoRelatedPartyDetails noRelatedPartyDetails) {
				this.setField(noRelatedPartyDetails);
			}

			public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails noRelatedPartyDetails)
					throws FieldNotFound {
				this.getField(noRelatedPartyDetails);
				return noRelatedPartyDetails;
			}

			public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
				imix.field.NoRelatedPartyDetails noRelatedPartyDetails = new imix.field.NoRelatedPartyDetails();
				this.getField(noRelatedPartyDetails);
				return noRelatedPartyDetails;
			}

			public boolean isSet(imix.field.NoRelatedPartyDetails noRelatedPartyDetails) {
				return this.isSetField(noRelatedPartyDetails);
			}

			public boolean isSetNoRelatedPartyDetails() {
				// The raw tag matches the count tag passed to the NoRelatedPartyDetails
				// constructor, and the two must stay equal.
				return this.isSetField(1562);
			}

			/**
			 * One related-party entry. It holds two nested repeating groups of its own: party
			 * relationships and alternative IDs.
			 */
			public static class NoRelatedPartyDetails extends Group {
				static final long serialVersionUID = 20131130L;

				public NoRelatedPartyDetails() {
					// The count tag is 1562 and the delimiter is 1563, so every entry starts with
					// RelatedPartyDetailID. The list also holds 1514 and 1569, the count tags of
					// the nested NoPartyRelationships and NoRelatedPartyDetailAltID groups, so a
					// nested group is placed where its count appears. The order is positional, not
					// numeric: 11526 comes second, ahead of 1564.
					super(1562, 1563, new int[] { 1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0 });
				}

				public void set(imix.field.RelatedPartyDetailID relatedPartyDetailID) {
					this.setField(relatedPartyDetailID);
				}

				public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID relatedPartyDetailID)
						throws FieldNotFound {
					this.getField(relatedPartyDetailID);
					return relatedPartyDetailID;
				}

				public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
					imix.field.RelatedPartyDetailID relatedPartyDetailID = new imix.field.RelatedPartyDetailID();
					this.getField(relatedPartyDetailID);
					return relatedPartyDetailID;
				}

				public boolean isSet(imix.field.RelatedPartyDetailID relatedPartyDetailID) {
					return this.isSetField(relatedPartyDetailID);
				}

				public boolean isSetRelatedPartyDetailID() {
					// Tag 1563 is the delimiter of this group, so every entry needs it.
					return this.isSetField(1563);
				}

				public void set(imix.field.IsRelatedPartyDetailEnabled isRelatedPartyDetailEnabled) {
					this.setField(isRelatedPartyDetailEnabled);
				}

				public imix.field.IsRelatedPartyDetailEnabled get(
						imix.field.IsRelatedPartyDetailEnabled isRelatedPartyDetailEnabled) throws FieldNotFound {
					this.getField(isRelatedPartyDetailEnabled);
					return isRelatedPartyDetailEnabled;
				}

				public imix.field.IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
					imix.field.IsRelatedPartyDetailEnabled isRelatedPartyDetailEnabled = new imix.field.IsRelatedPartyDetailEnabled();
					this.getField(isRelatedPartyDetailEnabled);
					return isRelatedPartyDetailEnabled;
				}

				public boolean isSet(imix.field.IsRelatedPartyDetailEnabled isRelatedPartyDetailEnabled) {
					return this.isSetField(isRelatedPartyDetailEnabled);
				}

				public boolean isSetIsRelatedPartyDetailEnabled() {
					return this.isSetField(11526);
				}

				public void set(imix.field.RelatedPartyDetailIDSource relatedPartyDetailIDSource) {
					this.setField(relatedPartyDetailIDSource);
				}

				public imix.field.RelatedPartyDetailIDSource get(
						imix.field.RelatedPartyDetailIDSource relatedPartyDetailIDSource) throws FieldNotFound {
					this.getField(relatedPartyDetailIDSource);
					return relatedPartyDetailIDSource;
				}

				public imix.field.RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
					imix.field.RelatedPartyDetailIDSource relatedPartyDetailIDSource = new imix.field.RelatedPartyDetailIDSource();
					this.getField(relatedPartyDetailIDSource);
					return relatedPartyDetailIDSource;
				}

				public boolean isSet(imix.field.RelatedPartyDetailIDSource relatedPartyDetailIDSource) {
					return this.isSetField(relatedPartyDetailIDSource);
				}

				public boolean isSetRelatedPartyDetailIDSource() {
					return this.isSetField(1564);
				}

				public void set(imix.field.RelatedPartyDetailRole relatedPartyDetailRole) {
					this.setField(relatedPartyDetailRole);
				}

				public imix.field.RelatedPartyDetailRole get(
						imix.field.RelatedPartyDetailRole relatedPartyDetailRole) throws FieldNotFound {
					this.getField(relatedPartyDetailRole);
					return relatedPartyDetailRole;
				}

				public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
					imix.field.RelatedPartyDetailRole relatedPartyDetailRole = new imix.field.RelatedPartyDetailRole();
					this.getField(relatedPartyDetailRole);
					return relatedPartyDetailRole;
				}

				public boolean isSet(imix.field.RelatedPartyDetailRole relatedPartyDetailRole) {
					return this.isSetField(relatedPartyDetailRole);
				}

				public boolean isSetRelatedPartyDetailRole() {
					return this.isSetField(1565);
				}

				public void set(imix.field.RelatedPartyDetailRoleQualifier relatedPartyDetailRoleQualifier) {
					this.setField(relatedPartyDetailRoleQualifier);
				}

				public imix.field.RelatedPartyDetailRoleQualifier get(
						imix.field.RelatedPartyDetailRoleQualifier relatedPartyDetailRoleQualifier) throws FieldNotFound {
					this.getField(relatedPartyDetailRoleQualifier);
					return relatedPartyDetailRoleQualifier;
				}

				public imix.field.RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier()
						throws FieldNotFound {
					imix.field.RelatedPartyDetailRoleQualifier relatedPartyDetailRoleQualifier = new imix.field.RelatedPartyDetailRoleQualifier();
					this.getField(relatedPartyDetailRoleQualifier);
					return relatedPartyDetailRoleQualifier;
				}

				public boolean isSet(imix.field.RelatedPartyDetailRoleQualifier relatedPartyDetailRoleQualifier) {
					return this.isSetField(relatedPartyDetailRoleQualifier);
				}

				public boolean isSetRelatedPartyDetailRoleQualifier() {
					return this.isSetField(1675);
				}

				/**
				 * This copies the party relationship component into this entry. The count is set
				 * separately through set(NoPartyRelationships).
				 */
				public void set(PartyRelationshipGrp partyRelationshipGrp) {
					this.setComponent(partyRelationshipGrp);
				}

				public PartyRelationshipGrp get(PartyRelationshipGrp partyRelationshipGrp) throws FieldNotFound {
					this.getComponent(partyRelationshipGrp);
					return partyRelationshipGrp;
				}

				public PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound {
					PartyRelationshipGrp partyRelationshipGrp = new PartyRelationshipGrp();
					this.getComponent(partyRelationshipGrp);
					return partyRelationshipGrp;
				}

				/**
				 * This writes only count tag 1514. It does not add NoPartyRelationships entries.
				 */
				public void set(imix.field.NoPartyRelationships noPartyRelationships) {
					this.setField(noPartyRelationships);
				}

				public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships noPartyRelationships)
						throws FieldNotFound {
					this.getField(noPartyRelationships);
					return noPartyRelationships;
				}

				public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
					imix.field.NoPartyRelationships noPartyRelationships = new imix.field.NoPartyRelationships();
					this.getField(noPartyRelationships);
					return noPartyRelationships;
				}

				public boolean isSet(imix.field.NoPartyRelationships noPartyRelationships) {
					return this.isSetField(noPartyRelationships);
				}

				public boolean isSetNoPartyRelationships() {
					// Tag 1514 is both this count's tag and the count tag of the nested group, and
					// it appears in the parent's field order.
					return this.isSetField(1514);
				}

				/**
				 * One party relationship entry nested inside a related-party entry.
				 */
				public static class NoPartyRelationships extends Group {
					static final long serialVersionUID = 20131130L;

					public NoPartyRelationships() {
						// Count tag 1514 with delimiter 1515. Each entry has exactly one field,
						// PartyRelationship, so the delimiter is the whole entry.
						super(1514, 1515, new int[] { 1515, 0 });
					}

					public void set(imix.field.PartyRelationship partyRelationship) {
						this.setField(partyRelationship);
					}

					public imix.field.PartyRelationship get(imix.field.PartyRelationship partyRelationship)
							throws FieldNotFound {
						this.getField(partyRelationship);
						return partyRelationship;
					}

					public imix.field.PartyRelationship getPartyRelationship() throws FieldNotFound {
						imix.field.PartyRelationship partyRelationship = new imix.field.PartyRelationship();
						this.getField(partyRelationship);
						return partyRelationship;
					}

					public boolean isSet(imix.field.PartyRelationship partyRelationship) {
						return this.isSetField(partyRelationship);
					}

					public boolean isSetPartyRelationship() {
						return this.isSetField(1515);
					}
				}

				/**
				 * This copies the alternative ID component into this entry. The count field is set
				 * separately.
				 */
				public void set(RelatedPartyDetailAltIDGrp relatedPartyDetailAltIDGrp) {
					this.setComponent(relatedPartyDetailAltIDGrp);
				}

				public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp relatedPartyDetailAltIDGrp)
						throws FieldNotFound {
					this.getComponent(relatedPartyDetailAltIDGrp);
					return relatedPartyDetailAltIDGrp;
				}

				public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound {
					RelatedPartyDetailAltIDGrp relatedPartyDetailAltIDGrp = new RelatedPartyDetailAltIDGrp();
					this.getComponent(relatedPartyDetailAltIDGrp);
					return relatedPartyDetailAltIDGrp;
				}

				/**
				 * This writes only count tag 1569. It does not add NoRelatedPartyDetailAltID
				 * entries.
				 */
				public void set(imix.field.NoRelatedPartyDetailAltID noRelatedPartyDetailAltID) {
					this.setField(noRelatedPartyDetailAltID);
				}

				public imix.field.NoRelatedPartyDetailAltID get(
						imix.field.NoRelatedPartyDetailAltID noRelatedPartyDetailAltID) throws FieldNotFound {
					this.getField(noRelatedPartyDetailAltID);
					return noRelatedPartyDetailAltID;
				}

				public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound {
					imix.field.NoRelatedPartyDetailAltID noRelatedPartyDetailAltID = new imix.field.NoRelatedPartyDetailAltID();
					this.getField(noRelatedPartyDetailAltID);
					return noRelatedPartyDetailAltID;
				}

				public boolean isSet(imix.field.NoRelatedPartyDetailAltID noRelatedPartyDetailAltID) {
					return this.isSetField(noRelatedPartyDetailAltID);
				}

				public boolean isSetNoRelatedPartyDetailAltID() {
					// This must equal the count tag passed to the NoRelatedPartyDetailAltID
					// constructor (1569).
					return this.isSetField(1569);
				}

				/**
				 * One alternative ID entry for a related party. Its sub-IDs are reached through
				 * RelatedPartyDetailAltSubGrp or the NoRelatedPartyDetailAltSubIDs count.
				 */
				public static class NoRelatedPartyDetailAltID extends Group {
					static final long serialVersionUID = 20131130L;

					public NoRelatedPartyDetailAltID() {
						// Count tag 1569 with delimiter 1570, so each entry starts with
						// RelatedPartyDetailAltID. After it come 1571 (the ID source) and then
						// 1572.
						super(1569, 1570, new int[] { 1570, 1571, 1572, 0 });
					}

					public void set(imix.field.RelatedPartyDetailAltID relatedPartyDetailAltID) {
						this.setField(relatedPartyDetailAltID);
					}

					public imix.field.RelatedPartyDetailAltID get(
							imix.field.RelatedPartyDetailAltID relatedPartyDetailAltID) throws FieldNotFound {
						this.getField(relatedPartyDetailAltID);
						return relatedPartyDetailAltID;
					}

					public imix.field.RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
						imix.field.RelatedPartyDetailAltID relatedPartyDetailAltID = new imix.field.RelatedPartyDetailAltID();
						this.getField(relatedPartyDetailAltID);
						return relatedPartyDetailAltID;
					}

					public boolean isSet(imix.field.RelatedPartyDetailAltID relatedPartyDetailAltID) {
						return this.isSetField(relatedPartyDetailAltID);
					}

					public boolean isSetRelatedPartyDetailAltID() {
						// Tag 1570 is the delimiter of this group, so every entry needs it.
						return this.isSetField(1570);
					}

					public void set(
							imix.field.RelatedPartyDetailAltIDSource relatedPartyDetailAltIDSource) {
						this.setField(relatedPartyDetailAltIDSource);
					}

					public imix.field.RelatedPartyDetailAltIDSource get(
							imix.field.RelatedPartyDetailAltIDSource relatedPartyDetailAltIDSource)
							throws FieldNotFound {
						this.getField(relatedPartyDetailAltIDSource);
						return relatedPartyDetailAltIDSource;
					}

					public imix.field.RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource()
							throws FieldNotFound {
						imix.field.RelatedPartyDetailAltIDSource relatedPartyDetailAltIDSource = new imix.field.RelatedPartyDetailAltIDSource();
						this.getField(relatedPartyDetailAltIDSource);
						return relatedPartyDetailAltIDSource;
					}

					public boolean isSet(imix.field.RelatedPartyDetailAltIDSource relatedPartyDetailAltIDSource) {
						return this.isSetField(relatedPartyDetailAltIDSource);
					}

					public boolean isSetRelatedPartyDetailAltIDSource() {
						return this.isSetField(1571);
					}

					/**
					 * This copies the sub-ID component into this entry. The count is set
					 * separately through set(NoRelatedPartyDetailAltSubIDs).
					 */
					public void set(RelatedPartyDetailAltSubGrp relatedPartyDetailAltSubGrp) {
						this.setComponent(relatedPartyDetailAltSubGrp);
					}

					public RelatedPartyDetailAltSubGrp get(RelatedPartyDetailAltSubGrp relatedPartyDetailAltSubGrp)
							throws FieldNotFound {
						this.getComponent(relatedPartyDetailAltSubGrp);
						return relatedPartyDetailAltSubGrp;
					}

					public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
						RelatedPartyDetailAltSubGrp relatedPartyDetailAltSubGrp = new RelatedPartyDetailAltSubGrp();
						this.getComponent(relatedPartyDetailAltSubGrp);
						return relatedPartyDetailAltSubGrp;
					}

					/**
					 * This writes only the sub-ID count field. It adds no entries.
					 */
					public void set(imix.field.NoRelatedPartyDetailAltSubIDs noRelatedPartyDetailAltSubIDs) {
						this.setField(noRelatedPartyDetailAltSubIDs);
					}

					public imix.field.NoRelatedPartyDetailAltSubIDs get(
							imix.field.NoRelatedPartyDetailAltSubIDs noRelatedPartyDetailAltSubIDs)
							throws FieldNotFound {
						this.getField(noRelatedPartyDetailAltSubIDs);
						return noRelatedPartyDetailAltSubIDs;
					}

					/**
					 * This throws FieldNotFound when no sub-ID count is present on this entry.
					 */
					public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs()
							throws FieldNotFound {
						imix.field.NoRelatedPartyDetailAltSubIDs noRelatedPartyDetailAltSubIDs = new imix.field.NoRelatedPartyDetailAltSubIDs();
						this.getField(noRelatedPartyDetailAltSubIDs);
						return noRelatedPartyDetailAltSubIDs;
					}
				}
			}
		}
	}
}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ESPPrvlgeIndic;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.LimitValue;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.LimitGrp;
import imix.imix20.component.PartyDetailSubGrp;
import imix.imix20.component.PoolsGrp;
import imix.imix20.component.RelatedFloorDetailGrp;
import imix.imix20.component.RelatedFloorDetailSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * The request nests its groups five deep: NoPartyRiskLimits, NoPartyDetails, NoFloorDetails,
 * NoRelatedFloorSym, NoInstrumentParties. Each accessor sits at the indentation of the level it
 * belongs to. LimitGrp, PartyDetailSubGrp and PoolsGrp belong to NoPartyDetails, and the security
 * and floor-detail accessors belong to NoRelatedFloorSym.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {

	public static class NoPartyRiskLimits extends Group {

		public static class NoPartyDetails extends Group {

			public static class NoFloorDetails extends Group {

				public static class NoRelatedFloorSym extends Group {

					public static class NoInstrumentParties extends Group {

						public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
								throws FieldNotFound {
							// Allocates a new field on every call and throws FieldNotFound when
							// tag 1052 is absent, so call isSetNoInstrumentPartySubIDs first if
							// the count is optional.
							imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
							getField(value);
							return value;
						}

						/**
						 * This form tests the tag carried by the passed field, while the
						 * no-argument form tests the literal 1052. The two agree only while that
						 * literal matches the field's tag.
						 */
						public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
							return isSetField(field);
						}

						public boolean isSetNoInstrumentPartySubIDs() {
							return isSetField(1052);
						}

						public static class NoInstrumentPartySubIDs extends Group {
							/**
							 * Every group in this file shares this serialVersionUID. Changing it
							 * makes instances serialized under the current value fail to
							 * deserialize.
							 */
							static final long serialVersionUID = 20131130;

							public NoInstrumentPartySubIDs() {
								// The first argument is the count tag 1052, the same tag
								// isSetNoInstrumentPartySubIDs in the enclosing class tests. The
								// second repeats the first entry of the order list, and the list
								// ends with 0. Change these together, and keep the trailing 0 last
								// when adding tags, or the count and its entries stop lining up.
								super(1052, 1053, new int[] {
										1053, 1054, 0 });
							}

							public void set(InstrumentPartySubID value) {
								setField(value);
							}

							/**
							 * Fills the caller's instance and returns that same object. One
							 * instance can be reused while walking entries, but each call
							 * overwrites its earlier value.
							 */
							public InstrumentPartySubID get(InstrumentPartySubID value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							public InstrumentPartySubID getInstrumentPartySubID()
									throws FieldNotFound {
								InstrumentPartySubID value = new InstrumentPartySubID();
								getField(value);
								return value;
							}

							public boolean isSet(InstrumentPartySubID field) {
								return isSetField(field);
							}

							public boolean isSetInstrumentPartySubID() {
								return isSetField(1053);
							}

							public void set(InstrumentPartySubIDType value) {
								setField(value);
							}

							public InstrumentPartySubIDType get(
									InstrumentPartySubIDType value) throws FieldNotFound {
								getField(value);
								return value;
							}

							public InstrumentPartySubIDType getInstrumentPartySubIDType()
									throws FieldNotFound {
								InstrumentPartySubIDType value = new InstrumentPartySubIDType();
								getField(value);
								return value;
							}

							public boolean isSet(InstrumentPartySubIDType field) {
								return isSetField(field);
							}

							public boolean isSetInstrumentPartySubIDType() {
								return isSetField(1054);
							}
						}
					}

					public void set(SecAltIDGrp component) {
						setComponent(component);
					}

					public SecAltIDGrp get(SecAltIDGrp component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public SecAltIDGrp getSecAltIDGrp()
							throws FieldNotFound {
						SecAltIDGrp component = new SecAltIDGrp();
						getComponent(component);
						return component;
					}

					public void set(imix.field.NoSecurityAltID value) {
						setField(value);
					}

					public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoSecurityAltID getNoSecurityAltID()
							throws FieldNotFound {
						imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoSecurityAltID field) {
						return isSetField(field);
					}

					public boolean isSetNoSecurityAltID() {
						return isSetField(454);
					}

					public static class NoSecurityAltID extends Group {
						static final long serialVersionUID = 20131130;

						public NoSecurityAltID() {
							// Count tag 454 is the one isSetNoSecurityAltID tests in
							// NoRelatedFloorSym, and 455 leads each entry. Keep both in step with
							// that method.
							super(454, 455, new int[] {
									455, 456, 0 });
						}

						public void set(SecurityAltID value) {
							setField(value);
						}

						public SecurityAltID get(SecurityAltID value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public SecurityAltID getSecurityAltID()
								throws FieldNotFound {
							SecurityAltID value = new SecurityAltID();
							getField(value);
							return value;
						}

						public boolean isSet(SecurityAltID field) {
							return isSetField(field);
						}

						public boolean isSetSecurityAltID() {
							return isSetField(455);
						}

						public void set(SecurityAltIDSource value) {
							setField(value);
						}

						public SecurityAltIDSource get(
								SecurityAltIDSource value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public SecurityAltIDSource getSecurityAltIDSource()
								throws FieldNotFound {
							SecurityAltIDSource value = new SecurityAltIDSource();
							getField(value);
							return value;
						}

						public boolean isSet(SecurityAltIDSource field) {
							return isSetField(field);
						}

						public boolean isSetSecurityAltIDSource() {
							return isSetField(456);
						}
					}

					public void set(SecurityXMLComponent component) {
						setComponent(component);
					}

					public SecurityXMLComponent get(SecurityXMLComponent component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public SecurityXMLComponent getSecurityXMLComponent()
							throws FieldNotFound {
						SecurityXMLComponent component = new SecurityXMLComponent();
						getComponent(component);
						return component;
					}

					/**
					 * Setting SecurityXML here does not touch SecurityXMLLen (1184) or
					 * SecurityXMLSchema (1186). The caller keeps the three consistent when setting
					 * them one by one instead of through SecurityXMLComponent.
					 */
					public void set(SecurityXML value) {
						setField(value);
					}

					public SecurityXML get(SecurityXML value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public SecurityXML getSecurityXML()
							throws FieldNotFound {
						SecurityXML value = new SecurityXML();
						getField(value);
						return value;
					}

					public boolean isSet(SecurityXML field) {
						return isSetField(field);
					}

					public boolean isSetSecurityXML() {
						return isSetField(1185);
					}

					public void set(SecurityXMLLen value) {
						setField(value);
					}

					public SecurityXMLLen get(SecurityXMLLen value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public SecurityXMLLen getSecurityXMLLen()
							throws FieldNotFound {
						SecurityXMLLen value = new SecurityXMLLen();
						getField(value);
						return value;
					}

					public boolean isSet(SecurityXMLLen field) {
						return isSetField(field);
					}

					public boolean isSetSecurityXMLLen() {
						return isSetField(1184);
					}

					public void set(SecurityXMLSchema value) {
						setField(value);
					}

					public SecurityXMLSchema get(SecurityXMLSchema value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public SecurityXMLSchema getSecurityXMLSchema()
							throws FieldNotFound {
						SecurityXMLSchema value = new SecurityXMLSchema();
						getField(value);
						return value;
					}

					public boolean isSet(SecurityXMLSchema field) {
						return isSetField(field);
					}

					public boolean isSetSecurityXMLSchema() {
						return isSetField(1186);
					}

					public void set(ODMPrvlgeIndic value) {
						setField(value);
					}

					public ODMPrvlgeIndic get(ODMPrvlgeIndic value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public ODMPrvlgeIndic getODMPrvlgeIndic()
							throws FieldNotFound {
						ODMPrvlgeIndic value = new ODMPrvlgeIndic();
						getField(value);
						return value;
					}

					public boolean isSet(ODMPrvlgeIndic field) {
						return isSetField(field);
					}

					public boolean isSetODMPrvlgeIndic() {
						// Tests tag 11540. Keep this literal equal to the tag of ODMPrvlgeIndic so
						// both isSet forms give the same answer.
						return isSetField(11540);
					}

					/**
					 * Sets the RelatedFloorDetailGrp component. The same 11577 group is also
					 * reachable field by field through the NoRelatedFloorDetails accessors below.
					 */
					public void set(RelatedFloorDetailGrp component) {
						setComponent(component);
					}

					public RelatedFloorDetailGrp get(RelatedFloorDetailGrp component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public RelatedFloorDetailGrp getRelatedFloorDetailGrp()
							throws FieldNotFound {
						RelatedFloorDetailGrp component = new RelatedFloorDetailGrp();
						getComponent(component);
						return component;
					}

					/**
					 * The count is stored exactly as given. Nothing in this method adds entries or
					 * checks that the number matches the entries present.
					 */
					public void set(imix.field.NoRelatedFloorDetails value) {
						setField(value);
					}

					public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails()
							throws FieldNotFound {
						imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoRelatedFloorDetails field) {
						return isSetField(field);
					}

					public boolean isSetNoRelatedFloorDetails() {
						// Literal 11577 is also the count argument in the NoRelatedFloorDetails
						// constructor, so renumbering one means renumbering the other.
						return isSetField(11577);
					}

					public static class NoRelatedFloorDetails extends Group {
						static final long serialVersionUID = 20131130;

						public NoRelatedFloorDetails() {
							// 11578 leads both the delimiter argument and the order list, so each
							// entry starts with RelatedFloorDetailID. The rest follow the setters
							// below, not ascending tag order: 11539, 11538 (MaxTenor) before 11537
							// (MinTenor), 11536, then 11579. The nested count 11580 comes last, so
							// the sub-ID subgroup follows its siblings in each entry.
							super(11577, 11578,
									new int[] { 11578, 11539, 11538, 11537, 11536, 11579, 11580, 0 });
						}

						public void set(RelatedFloorDetailID value) {
							setField(value);
						}

						public RelatedFloorDetailID get(
								RelatedFloorDetailID value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public RelatedFloorDetailID getRelatedFloorDetailID()
								throws FieldNotFound {
							RelatedFloorDetailID value = new RelatedFloorDetailID();
							getField(value);
							return value;
						}

						public boolean isSet(RelatedFloorDetailID field) {
							return isSetField(field);
						}

						public boolean isSetRelatedFloorDetailID() {
							return isSetField(11578);
						}

						public void set(ESPPrvlgeIndic value) {
							setField(value);
						}

						public ESPPrvlgeIndic get(ESPPrvlgeIndic value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public ESPPrvlgeIndic getESPPrvlgeIndic()
								throws FieldNotFound {
							ESPPrvlgeIndic value = new ESPPrvlgeIndic();
							getField(value);
							return value;
						}

						public boolean isSet(ESPPrvlgeIndic field) {
							return isSetField(field);
						}

						public boolean isSetESPPrvlgeIndic() {
							// Tests tag 11539, the second member of this group's order list. It is
							// set after RelatedFloorDetailID within an entry.
							return isSetField(11539);
						}

						public void set(MaxTenor value) {
							setField(value);
						}

						public MaxTenor get(MaxTenor value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public MaxTenor getMaxTenor()
								throws FieldNotFound {
							MaxTenor value = new MaxTenor();
							getField(value);
							return value;
						}

						public boolean isSet(MaxTenor field) {
							return isSetField(field);
						}

						public boolean isSetMaxTenor() {
							return isSetField(11538);
						}

						public void set(MinTenor value) {
							setField(value);
						}

						public MinTenor get(MinTenor value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public MinTenor getMinTenor()
								throws FieldNotFound {
							MinTenor value = new MinTenor();
							getField(value);
							return value;
						}

						public boolean isSet(MinTenor field) {
							return isSetField(field);
						}

						public boolean isSetMinTenor() {
							return isSetField(11537);
						}

						public void set(RFQPrvlgeIndic value) {
							setField(value);
						}

						public RFQPrvlgeIndic get(RFQPrvlgeIndic value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public RFQPrvlgeIndic getRFQPrvlgeIndic()
								throws FieldNotFound {
							RFQPrvlgeIndic value = new RFQPrvlgeIndic();
							getField(value);
							return value;
						}

						public boolean isSet(RFQPrvlgeIndic field) {
							return isSetField(field);
						}

						public boolean isSetRFQPrvlgeIndic() {
							return isSetField(11536);
						}

						public void set(RelatedFloorDetailRole value) {
							setField(value);
						}

						public RelatedFloorDetailRole get(
								RelatedFloorDetailRole value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public RelatedFloorDetailRole getRelatedFloorDetailRole()
								throws FieldNotFound {
							RelatedFloorDetailRole value = new RelatedFloorDetailRole();
							getField(value);
							return value;
						}

						public boolean isSet(RelatedFloorDetailRole field) {
							return isSetField(field);
						}

						public boolean isSetRelatedFloorDetailRole() {
							return isSetField(11579);
						}

						public void set(RelatedFloorDetailSubGrp component) {
							setComponent(component);
						}

						public RelatedFloorDetailSubGrp get(
								RelatedFloorDetailSubGrp component) throws FieldNotFound {
							getComponent(component);
							return component;
						}

						public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp()
								throws FieldNotFound {
							RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
							getComponent(component);
							return component;
						}

						public void set(imix.field.NoRelatedFloorDetailSubIDs value) {
							setField(value);
						}

						public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs()
								throws FieldNotFound {
							imix.field.NoRelatedFloorDetailSubIDs value = new imix.field.NoRelatedFloorDetailSubIDs();
							getField(value);
							return value;
						}

						public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
							return isSetField(field);
						}

						public boolean isSetNoRelatedFloorDetailSubIDs() {
							// Literal 11580 must match the count argument of the
							// NoRelatedFloorDetailSubIDs constructor and the last entry of this
							// group's order list.
							return isSetField(11580);
						}

						public static class NoRelatedFloorDetailSubIDs extends Group {
							static final long serialVersionUID = 20131130;

							public NoRelatedFloorDetailSubIDs() {
								// Count tag 11580 must match three places: the last member of the
								// NoRelatedFloorDetails order list,
								// isSetNoRelatedFloorDetailSubIDs, and this constructor.
								// Renumbering one without the others breaks the nesting.
								super(11580, 11581, new int[] {
										11581, 11582, 0 });
							}

							public void set(RelatedFloorDetailSubID value) {
								setField(value);
							}

							public RelatedFloorDetailSubID get(
									RelatedFloorDetailSubID value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							public RelatedFloorDetailSubID getRelatedFloorDetailSubID()
									throws FieldNotFound {
								RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
								getField(value);
								return value;
							}

							public boolean isSet(RelatedFloorDetailSubID field) {
								return isSetField(field);
							}

							public boolean isSetRelatedFloorDetailSubID() {
								return isSetField(11581);
							}

							public void set(RelatedFloorDetailSubIDType value) {
								setField(value);
							}

							public RelatedFloorDetailSubIDType get(
									RelatedFloorDetailSubIDType value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType()
									throws FieldNotFound {
								RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
								getField(value);
								return value;
							}

							public boolean isSet(
									RelatedFloorDetailSubIDType field) {
								return isSetField(field);
							}

							public boolean isSetRelatedFloorDetailSubIDType() {
								return isSetField(11582);
							}
						}
					}
				}
			}

			/**
			 * Sets the LimitGrp component on this NoPartyDetails entry. Its count is tag 10185,
			 * also reachable through the NoLimits accessors below.
			 */
			public void set(LimitGrp component) {
				setComponent(component);
			}

			/**
			 * Like the field getters, this fills the passed component and returns it, and throws
			 * FieldNotFound when the component's fields are absent.
			 */
			public LimitGrp get(LimitGrp component)
					throws FieldNotFound {
				getComponent(component);
				return component;
			}

			/**
			 * Allocates a fresh LimitGrp on each call, so repeated calls do not share state.
			 */
			public LimitGrp getLimitGrp()
					throws FieldNotFound {
				LimitGrp component = new LimitGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoLimits value) {
				setField(value);
			}

			public imix.field.NoLimits get(imix.field.NoLimits value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoLimits getNoLimits()
					throws FieldNotFound {
				imix.field.NoLimits value = new imix.field.NoLimits();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoLimits field) {
				return isSetField(field);
			}

			public boolean isSetNoLimits() {
				// Literal 10185 is also the count argument in the NoLimits constructor.
				return isSetField(10185);
			}

			public static class NoLimits extends Group {
				static final long serialVersionUID = 20131130;

				public NoLimits() {
					// The order list has a single member, so 10288 is both the delimiter and the
					// whole entry. Each NoLimits entry carries exactly one LimitValue, and a
					// second LimitValue starts a new entry.
					super(10185, 10288,
							new int[] { 10288, 0 });
				}

				public void set(LimitValue value) {
					setField(value);
				}

				public LimitValue get(LimitValue value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public LimitValue getLimitValue()
						throws FieldNotFound {
					LimitValue value = new LimitValue();
					getField(value);
					return value;
				}

				public boolean isSet(LimitValue field) {
					return isSetField(field);
				}

				public boolean isSetLimitValue() {
					return isSetField(10288);
				}
			}

			public void set(PartyDetailSubGrp component) {
				setComponent(component);
			}

			public PartyDetailSubGrp get(PartyDetailSubGrp component)
					throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public PartyDetailSubGrp getPartyDetailSubGrp()
					throws FieldNotFound {
				PartyDetailSubGrp component = new PartyDetailSubGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoPartyDetailSubIDs value) {
				setField(value);
			}

			public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs()
					throws FieldNotFound {
				imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoPartyDetailSubIDs() {
				// Literal 1694 is also the count argument in the NoPartyDetailSubIDs constructor.
				return isSetField(1694);
			}

			public static class NoPartyDetailSubIDs extends Group {
				static final long serialVersionUID = 20131130;

				public NoPartyDetailSubIDs() {
					// Count tag 1694 is the one isSetNoPartyDetailSubIDs tests in NoPartyDetails,
					// and 1695 leads each entry.
					super(1694, 1695, new int[] {
							1695, 1696, 0 });
				}

				public void set(PartyDetailSubID value) {
					setField(value);
				}

				public PartyDetailSubID get(PartyDetailSubID value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyDetailSubID getPartyDetailSubID()
						throws FieldNotFound {
					PartyDetailSubID value = new PartyDetailSubID();
					getField(value);
					return value;
				}

				public boolean isSet(PartyDetailSubID field) {
					return isSetField(field);
				}

				public boolean isSetPartyDetailSubID() {
					return isSetField(1695);
				}

				public void set(PartyDetailSubIDType value) {
					setField(value);
				}

				public PartyDetailSubIDType get(PartyDetailSubIDType value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyDetailSubIDType getPartyDetailSubIDType()
						throws FieldNotFound {
					PartyDetailSubIDType value = new PartyDetailSubIDType();
					getField(value);
					return value;
				}

				public boolean isSet(PartyDetailSubIDType field) {
					return isSetField(field);
				}

				public boolean isSetPartyDetailSubIDType() {
					return isSetField(1696);
				}
			}

			public void set(PoolsGrp component) {
				setComponent(component);
			}

			public PoolsGrp get(PoolsGrp component)
					throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public PoolsGrp getPoolsGrp()
					throws FieldNotFound {
				PoolsGrp component = new PoolsGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoPools value) {
				setField(value);
			}

			public imix.field.NoPools get(imix.field.NoPools value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPools getNoPools()
					throws FieldNotFound {
				imix.field.NoPools value = new imix.field.NoPools();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPools field) {
				return isSetField(field);
			}

			/**
			 * Tests tag 11607. Keep this literal equal to the tag of imix.field.NoPools so
			 * isSet(NoPools) and this method agree.
			 */
			public boolean isSetNoPools() {
				return isSetField(11607);
			}
		}
	}
}

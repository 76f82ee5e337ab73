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
 * Request message whose repeating blocks are nested Group classes. For each block, the enclosing
 * class holds the accessors for the count field, and a static class with the same simple name
 * holds one entry's fields. The count tag must be the same in both places.
 */
public class UserRequest extends Message {

	public static class NoPartyDetails extends Group {

		public static class NoFloorDetails extends Group {

			public static class NoRelatedFloorSym extends Group {

				public static class NoRelatedFloorDetails extends Group {

          /**
           * The field type is written in full because the nested class NoRelatedFloorDetailSubIDs
           * below has the same simple name. Inside this scope the bare name means the group class,
           * not the count field.
           */
          public void set(imix.field.NoRelatedFloorDetailSubIDs field) {
            this.setField(field);
          }

          /**
           * Fills the caller's object and returns that same instance, so the argument is modified.
           * When the tag is absent it throws FieldNotFound.
           */
          public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs field) throws FieldNotFound {
            getField(field);
            return field;
          }

          /**
           * Builds a new field object on every call. Call isSetNoRelatedFloorDetailSubIDs first to
           * avoid FieldNotFound when the tag is absent.
           */
          public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
            imix.field.NoRelatedFloorDetailSubIDs field = new imix.field.NoRelatedFloorDetailSubIDs();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
            return this.isSetField(field);
          }

          public boolean isSetNoRelatedFloorDetailSubIDs() {
            // Checks raw tag 11580, which must stay equal to the count tag given to the
            // NoRelatedFloorDetailSubIDs constructor below. The typed isSet overload reads the tag
            // from the field object instead of this literal.
            return this.isSetField(11580);
          }

					public static class NoRelatedFloorDetailSubIDs extends Group {

						/**
						 * Every group in this message uses the same value. Changing it makes
						 * previously serialized instances fail to deserialize.
						 */
						static final long serialVersionUID = 20131130;

						public NoRelatedFloorDetailSubIDs() {
							// Count tag 11580, then 11581, which repeats the first tag of the
							// list, then the entry tags in accessor order. The second argument and
							// the first list element must stay equal when tags are reordered.
							// Every group in this file closes its list with 0, and new tags go
							// before it.
							super(11580,11581,new int[] {11581,11582,0 } );
						}

            public void set(RelatedFloorDetailSubID field) {
              this.setField(field);
            }

            public RelatedFloorDetailSubID get(RelatedFloorDetailSubID field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
              RelatedFloorDetailSubID field = new RelatedFloorDetailSubID();
              getField(field);
              return field;
            }

            public boolean isSet(RelatedFloorDetailSubID field) {
              return this.isSetField(field);
            }

            public boolean isSetRelatedFloorDetailSubID() {
              return this.isSetField(11581);
            }

            public void set(RelatedFloorDetailSubIDType field) {
              this.setField(field);
            }

            public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
              RelatedFloorDetailSubIDType field = new RelatedFloorDetailSubIDType();
              getField(field);
              return field;
            }

            public boolean isSet(RelatedFloorDetailSubIDType field) {
              return this.isSetField(field);
            }

            public boolean isSetRelatedFloorDetailSubIDType() {
              return this.isSetField(11582);
            }

					}

				}

			}

		}

		public void set(LimitGrp component) {
      this.setComponent(component);
		}

		/**
		 * Fills the given component from this group and returns it. getLimitGrp below does the
		 * same with a new LimitGrp on each call and throws FieldNotFound when the data is absent.
		 */
		public LimitGrp get(LimitGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
		}

		public LimitGrp getLimitGrp() throws FieldNotFound {
			LimitGrp component = new LimitGrp();
      getComponent(component);
      return component;
		}


    /**
     * Written in full for the same reason as the floor-detail count: the nested NoLimits group
     * class shadows the field name here.
     */
    public void set(imix.field.NoLimits field) {
      this.setField(field);
    }

    public imix.field.NoLimits get(imix.field.NoLimits field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoLimits getNoLimits() throws FieldNotFound {
      imix.field.NoLimits field = new imix.field.NoLimits();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoLimits field) {
      return this.isSetField(field);
    }

    /**
     * Tag 10185 must equal the count tag passed to the NoLimits constructor below.
     */
    public boolean isSetNoLimits() {
      return this.isSetField(10185);
    }

		public static class NoLimits extends Group {

			static final long serialVersionUID = 20131130;

			public NoLimits() {
				// An entry holds the single tag 10288, so that tag is both the second argument and
				// the whole list before the closing 0.
				super(10185,10288,new int[] {10288,0 } );
			}

      public void set(LimitValue field) {
        this.setField(field);
      }

      public LimitValue get(LimitValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LimitValue getLimitValue() throws FieldNotFound {
        LimitValue field = new LimitValue();
        getField(field);
        return field;
      }

      public boolean isSet(LimitValue field) {
        return this.isSetField(field);
      }

      public boolean isSetLimitValue() {
        return this.isSetField(10288);
      }

		}

		public void set(PartyDetailSubGrp component) {
      this.setComponent(component);
		}

		public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
		}

		public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
			PartyDetailSubGrp component = new PartyDetailSubGrp();
      getComponent(component);
      return component;
		}


    /**
     * Written in full because the nested NoPartyDetailSubIDs group class shadows the field name.
     */
    public void set(imix.field.NoPartyDetailSubIDs field) {
      this.setField(field);
    }

    public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
      imix.field.NoPartyDetailSubIDs field = new imix.field.NoPartyDetailSubIDs();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPartyDetailSubIDs() {
      // Tag 1694 must equal the count tag in the NoPartyDetailSubIDs constructor.
      return this.isSetField(1694);
    }

		public static class NoPartyDetailSubIDs extends Group {

			static final long serialVersionUID = 20131130;

			public NoPartyDetailSubIDs() {
				// Entries are PartyDetailSubID (1695) followed by PartyDetailSubIDType (1696), and
				// 1695 is repeated as the second argument.
				super(1694,1695,new int[] {1695,1696,0 } );
			}

      public void set(PartyDetailSubID field) {
        this.setField(field);
      }

      public PartyDetailSubID get(PartyDetailSubID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
        PartyDetailSubID field = new PartyDetailSubID();
        getField(field);
        return field;
      }

      public boolean isSet(PartyDetailSubID field) {
        return this.isSetField(field);
      }

      public boolean isSetPartyDetailSubID() {
        return this.isSetField(1695);
      }

      public void set(PartyDetailSubIDType field) {
        this.setField(field);
      }

      public PartyDetailSubIDType get(PartyDetailSubIDType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
        PartyDetailSubIDType field = new PartyDetailSubIDType();
        getField(field);
        return field;
      }

      public boolean isSet(PartyDetailSubIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetPartyDetailSubIDType() {
        return this.isSetField(1696);
      }

		}

		public void set(PoolsGrp component) {
      this.setComponent(component);
		}

		public PoolsGrp get(PoolsGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
		}

		public PoolsGrp getPoolsGrp() throws FieldNotFound {
			PoolsGrp component = new PoolsGrp();
      getComponent(component);
      return component;
		}


    /**
     * Written in full because the nested NoPools group class shadows the field name.
     */
    public void set(imix.field.NoPools field) {
      this.setField(field);
    }

    public imix.field.NoPools get(imix.field.NoPools field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoPools getNoPools() throws FieldNotFound {
      imix.field.NoPools field = new imix.field.NoPools();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPools field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPools() {
      // Tag 11607 must equal the count tag in the NoPools constructor.
      return this.isSetField(11607);
    }

		public static class NoPools extends Group {

			static final long serialVersionUID = 20131130;

			public NoPools() {
				// Tag 11608 in this list is the count tag of the nested NoPoolDetails group. Each
				// pool entry carries its own list of pool details after PoolType and
				// IsPoolEnabled. If this 11608 is changed, the NoPoolDetails constructor and
				// isSetNoPoolDetails must change with it.
				super(11607,11522,new int[] {11522,11530,11608,0 } );
			}

      public void set(PoolType field) {
        this.setField(field);
      }

      public PoolType get(PoolType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PoolType getPoolType() throws FieldNotFound {
        PoolType field = new PoolType();
        getField(field);
        return field;
      }

      public boolean isSet(PoolType field) {
        return this.isSetField(field);
      }

      public boolean isSetPoolType() {
        return this.isSetField(11522);
      }

      public void set(IsPoolEnabled field) {
        this.setField(field);
      }

      public IsPoolEnabled get(IsPoolEnabled field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
        IsPoolEnabled field = new IsPoolEnabled();
        getField(field);
        return field;
      }

      public boolean isSet(IsPoolEnabled field) {
        return this.isSetField(field);
      }

      public boolean isSetIsPoolEnabled() {
        return this.isSetField(11530);
      }

			/**
			 * These component accessors sit on a single pool entry, not on the party-detail group,
			 * so pool details are read per pool.
			 */
			public void set(PoolDetailsGrp component) {
				this.setComponent(component);
			}

			public PoolDetailsGrp get(PoolDetailsGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
				PoolDetailsGrp component = new PoolDetailsGrp();
				getComponent(component);
				return component;
			}


      /**
       * Written in full because the nested NoPoolDetails class shadows the field name.
       */
      public void set(imix.field.NoPoolDetails field) {
        this.setField(field);
      }

      public imix.field.NoPoolDetails get(imix.field.NoPoolDetails field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
        imix.field.NoPoolDetails field = new imix.field.NoPoolDetails();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoPoolDetails field) {
        return this.isSetField(field);
      }

      public boolean isSetNoPoolDetails() {
        // Tag 11608 must equal both the NoPoolDetails count tag and the third tag in the NoPools
        // list.
        return this.isSetField(11608);
      }

			public static class NoPoolDetails extends Group {

				static final long serialVersionUID = 20131130;

				public NoPoolDetails() {
					// Nine tags per entry, opened by RiskLimitType (1530), which is also the
					// second argument. The accessors below follow the same order, 1530 through
					// 1766. A new tag goes before the closing 0, and 1530 stays first.
					super(11608,1530,new int[] {1530,11527,11529,11525,11523,1531,11531,11524,1766,0 } );
				}

        public void set(RiskLimitType field) {
          this.setField(field);
        }

        public RiskLimitType get(RiskLimitType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public RiskLimitType getRiskLimitType() throws FieldNotFound {
          RiskLimitType field = new RiskLimitType();
          getField(field);
          return field;
        }

        public boolean isSet(RiskLimitType field) {
          return this.isSetField(field);
        }

        public boolean isSetRiskLimitType() {
          // Tag 1530 is the tag that opens each pool-detail entry. It must match the second
          // argument and the first list element above.
          return this.isSetField(1530);
        }

        public void set(IsLimitEnforced field) {
          this.setField(field);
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
          return this.isSetField(field);
        }

        public boolean isSetIsLimitEnforced() {
          return this.isSetField(11527);
        }

        public void set(IsRiskUnlimited field) {
          this.setField(field);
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
          return this.isSetField(field);
        }

        public boolean isSetIsRiskUnlimited() {
          return this.isSetField(11529);
        }

        public void set(LimitLastModifiedDate field) {
          this.setField(field);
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
          return this.isSetField(field);
        }

        public boolean isSetLimitLastModifiedDate() {
          return this.isSetField(11525);
        }

        public void set(MaxRiskUtilizationDate field) {
          this.setField(field);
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
          return this.isSetField(field);
        }

        public boolean isSetMaxRiskUtilizationDate() {
          return this.isSetField(11523);
        }

        public void set(RiskLimitAmount field) {
          this.setField(field);
        }

        public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
          RiskLimitAmount field = new RiskLimitAmount();
          getField(field);
          return field;
        }

        public boolean isSet(RiskLimitAmount field) {
          return this.isSetField(field);
        }

        public boolean isSetRiskLimitAmount() {
          return this.isSetField(1531);
        }

        public void set(RiskLimitCalMethod field) {
          this.setField(field);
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
          return this.isSetField(field);
        }

        public boolean isSetRiskLimitCalMethod() {
          return this.isSetField(11531);
        }

        public void set(RiskLimitEnforcedAmt field) {
          this.setField(field);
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
          return this.isSetField(field);
        }

        public boolean isSetRiskLimitEnforcedAmt() {
          return this.isSetField(11524);
        }

        public void set(RiskLimitUtilizationAmount field) {
          this.setField(field);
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
          return this.isSetField(field);
        }

        public boolean isSetRiskLimitUtilizationAmount() {
          // Tag 1766 is the last tag in the NoPoolDetails list, just before the closing 0.
          return this.isSetField(1766);
        }

			}

		}

		public void set(PrvlgeGrp component) {
      this.setComponent(component);
		}

		public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
		}

		public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
			PrvlgeGrp component = new PrvlgeGrp();
      getComponent(component);
      return component;
		}


    /**
     * Written in full because the nested NoPrvlges group class shadows the field name.
     */
    public void set(imix.field.NoPrvlges field) {
      this.setField(field);
    }

    public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
      imix.field.NoPrvlges field = new imix.field.NoPrvlges();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPrvlges field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPrvlges() {
      // Tag 10627 must equal the count tag in the NoPrvlges constructor.
      return this.isSetField(10627);
    }

		public static class NoPrvlges extends Group {

			static final long serialVersionUID = 20131130;

			public NoPrvlges() {
				// Five tags per entry, opened by PrvlgeCategory (10628). The accessors below
				// follow this order through PrvlgeValue (11351).
				super(10627,10628,new int[] {10628,11472,10629,11473,11351,0 } );
			}

      public void set(PrvlgeCategory field) {
        this.setField(field);
      }

      public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
        PrvlgeCategory field = new PrvlgeCategory();
        getField(field);
        return field;
      }

      public boolean isSet(PrvlgeCategory field) {
        return this.isSetField(field);
      }

      public boolean isSetPrvlgeCategory() {
        // Tag 10628 is the tag that opens each privilege entry, and it matches the second
        // constructor argument.
        return this.isSetField(10628);
      }

      public void set(PrvlgeChineseName field) {
        this.setField(field);
      }

      public PrvlgeChineseName get(PrvlgeChineseName field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
        PrvlgeChineseName field = new PrvlgeChineseName();
        getField(field);
        return field;
      }

      public boolean isSet(PrvlgeChineseName field) {
        return this.isSetField(field);
      }

      public boolean isSetPrvlgeChineseName() {
        return this.isSetField(11472);
      }

      public void set(PrvlgeIndicator field) {
        this.setField(field);
      }

      public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
        PrvlgeIndicator field = new PrvlgeIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(PrvlgeIndicator field) {
        return this.isSetField(field);
      }

      public boolean isSetPrvlgeIndicator() {
        return this.isSetField(10629);
      }

      public void set(PrvlgeName field) {
        this.setField(field);
      }

      public PrvlgeName get(PrvlgeName field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PrvlgeName getPrvlgeName() throws FieldNotFound {
        PrvlgeName field = new PrvlgeName();
        getField(field);
        return field;
      }

      public boolean isSet(PrvlgeName field) {
        return this.isSetField(field);
      }

      public boolean isSetPrvlgeName() {
        return this.isSetField(11473);
      }

      public void set(PrvlgeValue field) {
        this.setField(field);
      }

      public PrvlgeValue get(PrvlgeValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
        PrvlgeValue field = new PrvlgeValue();
        getField(field);
        return field;
      }

      public boolean isSet(PrvlgeValue field) {
        return this.isSetField(field);
      }

      public boolean isSetPrvlgeValue() {
        return this.isSetField(11351);
      }

		}

		public void set(RelatedPartyDetailGrp component) {
      this.setComponent(component);
		}

		public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
		}

		public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
			RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
      getComponent(component);
      return component;
		}


    /**
     * Written in full because the nested NoRelatedPartyDetails class shadows the field name.
     */
    public void set(imix.field.NoRelatedPartyDetails field) {
      this.setField(field);
    }

    public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
      imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoRelatedPartyDetails field) {
      return this.isSetField(field);
    }

    public boolean isSetNoRelatedPartyDetails() {
      // Checks raw tag 1562. The typed isSet overload above reads the tag from the field object
      // instead of this literal.
      return this.isSetField(1562);
    }

		public static class NoRelatedPartyDetails extends Group {

			static final long serialVersionUID = 20131130;

		}

	}

}

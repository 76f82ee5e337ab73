package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ESPPrvlgeIndic;
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.LimitValue;
import imix.field.MaxRiskUtilizationDate;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.PrvlgeCategory;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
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
import imix.imix20.component.RelatedFloorDetailSubGrp;

/**
 * Logon response message. Its nested group classes hold the accessors for
 * party details, limits, pools, and privileges.
 */
public class LogonResponse extends Message {

  public static class NoPartyDetails extends Group {

    public static class NoFloorDetails extends Group {

      public static class NoRelatedFloorSym extends Group {

        public static class NoRelatedFloorDetails extends Group {

          public RelatedFloorDetailID get(RelatedFloorDetailID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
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

          public ESPPrvlgeIndic get(ESPPrvlgeIndic value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
            ESPPrvlgeIndic value = new ESPPrvlgeIndic();
            getField(value);
            return value;
          }

          public boolean isSet(ESPPrvlgeIndic field) {
            return isSetField(field);
          }

          public boolean isSetESPPrvlgeIndic() {
            return isSetField(11539);
          }

          public void set(MaxTenor value) {
            setField(value);
          }

          public MaxTenor get(MaxTenor value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public MaxTenor getMaxTenor() throws FieldNotFound {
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

          public MinTenor get(MinTenor value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public MinTenor getMinTenor() throws FieldNotFound {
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

          public RFQPrvlgeIndic get(RFQPrvlgeIndic value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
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

          public RelatedFloorDetailRole get(RelatedFloorDetailRole value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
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

          public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp component)
              throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
            RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
            getComponent(component);
            return component;
          }

          public void set(imix.field.NoRelatedFloorDetailSubIDs component) {
            setField(component);
          }

          public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs()
              throws FieldNotFound {
            imix.field.NoRelatedFloorDetailSubIDs value =
                new imix.field.NoRelatedFloorDetailSubIDs();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
            return isSetField(field);
          }

          public boolean isSetNoRelatedFloorDetailSubIDs() {
            return isSetField(11580);
          }

          public static class NoRelatedFloorDetailSubIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoRelatedFloorDetailSubIDs() {
              super(11580, 11581, new int[] {11581, 11582, 0});
            }

            public void set(RelatedFloorDetailSubID value) {
              setField(value);
            }

            public RelatedFloorDetailSubID get(RelatedFloorDetailSubID value) throws FieldNotFound {
              getField(value);
              return value;
            }

            public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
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

            public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType value)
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

            public boolean isSet(RelatedFloorDetailSubIDType field) {
              return isSetField(field);
            }

            public boolean isSetRelatedFloorDetailSubIDType() {
              return isSetField(11582);
            }
          }
        }
      }
    }

    public static class NoLimits extends Group {

      static final long serialVersionUID = 20131130;

      public NoLimits() {
        super(10185, 10288, new int[] {10288, 0});
      }

      public void set(LimitValue value) {
        setField(value);
      }

      public LimitValue get(LimitValue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LimitValue getLimitValue() throws FieldNotFound {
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

    public static class NoPartyDetailSubIDs extends Group {

      static final long serialVersionUID = 20131130;

      public NoPartyDetailSubIDs() {
        super(1694, 1695, new int[] {1695, 1696, 0});
      }

      public void set(PartyDetailSubID value) {
        setField(value);
      }

      public PartyDetailSubID get(PartyDetailSubID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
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

      public PartyDetailSubIDType get(PartyDetailSubIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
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

    public static class NoPools extends Group {

      static final long serialVersionUID = 20131130;

      public NoPools() {
        super(11607, 11522, new int[] {11522, 11530, 11608, 0});
      }

      public void set(PoolType value) {
        setField(value);
      }

      public PoolType get(PoolType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PoolType getPoolType() throws FieldNotFound {
        PoolType value = new PoolType();
        getField(value);
        return value;
      }

      public boolean isSet(PoolType field) {
        return isSetField(field);
      }

      public boolean isSetPoolType() {
        return isSetField(11522);
      }

      public void set(IsPoolEnabled value) {
        setField(value);
      }

      public IsPoolEnabled get(IsPoolEnabled value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
        IsPoolEnabled value = new IsPoolEnabled();
        getField(value);
        return value;
      }

      public boolean isSet(IsPoolEnabled field) {
        return isSetField(field);
      }

      public boolean isSetIsPoolEnabled() {
        return isSetField(11530);
      }

      public void set(PoolDetailsGrp component) {
        setComponent(component);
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

      public void set(imix.field.NoPoolDetails component) {
        setField(component);
      }

      public imix.field.NoPoolDetails get(imix.field.NoPoolDetails value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
        imix.field.NoPoolDetails value = new imix.field.NoPoolDetails();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPoolDetails field) {
        return isSetField(field);
      }

      public boolean isSetNoPoolDetails() {
        return isSetField(11608);
      }

      public static class NoPoolDetails extends Group {

        static final long serialVersionUID = 20131130;

        public NoPoolDetails() {
          super(11608, 1530, new int[] {1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766,
                                        0});
        }

        public void set(RiskLimitType value) {
          setField(value);
        }

        public RiskLimitType get(RiskLimitType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RiskLimitType getRiskLimitType() throws FieldNotFound {
          RiskLimitType value = new RiskLimitType();
          getField(value);
          return value;
        }

        public boolean isSet(RiskLimitType field) {
          return isSetField(field);
        }

        public boolean isSetRiskLimitType() {
          return isSetField(1530);
        }

        public void set(IsLimitEnforced value) {
          setField(value);
        }

        public IsLimitEnforced get(IsLimitEnforced value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
          IsLimitEnforced value = new IsLimitEnforced();
          getField(value);
          return value;
        }

        public boolean isSet(IsLimitEnforced field) {
          return isSetField(field);
        }

        public boolean isSetIsLimitEnforced() {
          return isSetField(11527);
        }

        public void set(IsRiskUnlimited value) {
          setField(value);
        }

        public IsRiskUnlimited get(IsRiskUnlimited value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
          IsRiskUnlimited value = new IsRiskUnlimited();
          getField(value);
          return value;
        }

        public boolean isSet(IsRiskUnlimited field) {
          return isSetField(field);
        }

        public boolean isSetIsRiskUnlimited() {
          return isSetField(11529);
        }

        public void set(LimitLastModifiedDate value) {
          setField(value);
        }

        public LimitLastModifiedDate get(LimitLastModifiedDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
          LimitLastModifiedDate value = new LimitLastModifiedDate();
          getField(value);
          return value;
        }

        public boolean isSet(LimitLastModifiedDate field) {
          return isSetField(field);
        }

        public boolean isSetLimitLastModifiedDate() {
          return isSetField(11525);
        }

        public void set(MaxRiskUtilizationDate value) {
          setField(value);
        }

        public MaxRiskUtilizationDate get(MaxRiskUtilizationDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
          MaxRiskUtilizationDate value = new MaxRiskUtilizationDate();
          getField(value);
          return value;
        }

        public boolean isSet(MaxRiskUtilizationDate field) {
          return isSetField(field);
        }

        public boolean isSetMaxRiskUtilizationDate() {
          return isSetField(11523);
        }

        public void set(RiskLimitAmount value) {
          setField(value);
        }

        public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
          RiskLimitAmount value = new RiskLimitAmount();
          getField(value);
          return value;
        }

        public boolean isSet(RiskLimitAmount field) {
          return isSetField(field);
        }

        public boolean isSetRiskLimitAmount() {
          return isSetField(1531);
        }

        public void set(RiskLimitCalMethod value) {
          setField(value);
        }

        public RiskLimitCalMethod get(RiskLimitCalMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
          RiskLimitCalMethod value = new RiskLimitCalMethod();
          getField(value);
          return value;
        }

        public boolean isSet(RiskLimitCalMethod field) {
          return isSetField(field);
        }

        public boolean isSetRiskLimitCalMethod() {
          return isSetField(11531);
        }

        public void set(RiskLimitEnforcedAmt value) {
          setField(value);
        }

        public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
          RiskLimitEnforcedAmt value = new RiskLimitEnforcedAmt();
          getField(value);
          return value;
        }

        public boolean isSet(RiskLimitEnforcedAmt field) {
          return isSetField(field);
        }

        public boolean isSetRiskLimitEnforcedAmt() {
          return isSetField(11524);
        }

        public void set(RiskLimitUtilizationAmount value) {
          setField(value);
        }

        public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
          RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
          getField(value);
          return value;
        }

        public boolean isSet(RiskLimitUtilizationAmount field) {
          return isSetField(field);
        }

        public boolean isSetRiskLimitUtilizationAmount() {
          return isSetField(1766);
        }
      }
    }

    public static class NoPrvlges extends Group {

      static final long serialVersionUID = 20131130;

      public NoPrvlges() {
        super(10627, 10628, new int[] {10628, 11472, 10629, 11473, 11351, 0});
      }

      public void set(PrvlgeCategory value) {
        setField(value);
      }
    }

    public void set(LimitGrp component) {
      setComponent(component);
    }

    public LimitGrp get(LimitGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public LimitGrp getLimitGrp() throws FieldNotFound {
      LimitGrp component = new LimitGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoLimits component) {
      setField(component);
    }

    public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoLimits getNoLimits() throws FieldNotFound {
      imix.field.NoLimits value = new imix.field.NoLimits();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLimits field) {
      return isSetField(field);
    }

    public boolean isSetNoLimits() {
      return isSetField(10185);
    }

    public void set(PartyDetailSubGrp component) {
      setComponent(component);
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

    public void set(imix.field.NoPartyDetailSubIDs component) {
      setField(component);
    }

    public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
      imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartyDetailSubIDs() {
      return isSetField(1694);
    }

    public void set(PoolsGrp component) {
      setComponent(component);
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

    public void set(imix.field.NoPools component) {
      setField(component);
    }

    public imix.field.NoPools get(imix.field.NoPools value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPools getNoPools() throws FieldNotFound {
      imix.field.NoPools value = new imix.field.NoPools();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPools field) {
      return isSetField(field);
    }

    public boolean isSetNoPools() {
      return isSetField(11607);
    }

    public void set(PrvlgeGrp component) {
      setComponent(component);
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

    public void set(imix.field.NoPrvlges component) {
      setField(component);
    }

    public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
      imix.field.NoPrvlges value = new imix.field.NoPrvlges();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPrvlges field) {
      return isSetField(field);
    }

    public boolean isSetNoPrvlges() {
      return isSetField(10627);
    }
  }
}

package imix.imix10.component;

import imix.FieldNotFound;

/**
 * Repeating group <code>LimitInfoGrp</code>.<br>
 * <code><pre>
 * Group: #10178 NoLimitInfo
 * Field: #10005 LimitInfoType
 * Field: #15 Currency
 * Field: #10143 LimitCategory
 * Field: #11416 MaximumNetLimit
 * Field: #11417 MinimumNetLimit
 * Field: #10335 ValidUntilDate
 * Component: #Instrument
 * Field: #48 SecurityID
 * Field: #11201 AccruedInterestEndDate
 * Field: #10003 ActualMaturityDate
 * Field: #10006 AnnouncementDate
 * Field: #10894 AssetAccountingType
 * Field: #11172 AssetAmt
 * Field: #11393 BondIndicator
 * Field: #11594 BondTrdMarket
 * Field: #11597 BondType
 * Field: #10013 CalcMethod
 * Field: #11174 CalculateInstitution
 * Field: #10016 CashSubPropCap
 * Field: #10017 CirculationSize
 * Field: #11389 CollectionNoteIndicator
 * Field: #11404 CombinationType
 * Field: #667 ContractSettlMonth
 * Field: #10494 CorrespStrdSecurityTerm
 * Field: #470 CountryOfIssue
 * Field: #224 CouponPaymentDate
 * Field: #10030 CouponPaymentFrequency
 * Field: #11391 CouponPaymentFrequency2
 * Field: #223 CouponRate
 * Field: #10031 CouponRateType
 * Field: #255 CreditRating
 * Field: #10032 CreditRatingAgency
 * Field: #873 DatedDate
 * Field: #10043 DelistDate
 * Field: #10826 DepositID
 * Field: #10878 Duration
 * Field: #1194 ExerciseStyle
 * Field: #10053 FaceValue
 * Field: #228 Factor
 * Field: #10054 FirstPeriodStartDate
 * Field: #11456 FirstPeriodStartDateRule
 * Field: #11238 FlagInterested
 * Field: #10653 FullSymbol
 * Field: #10789 FxTerm
 * Field: #10075 IOPValue
 * Field: #10067 IndexOfPresentTotalValue
 * Field: #874 InterestAccrualDate
 * Field: #10678 InterestAccrualResetFrequency
 * Field: #10679 InterestCurrency
 * Field: #225 IssueDate
 * Field: #10706 IssueMethod
 * Field: #10076 IssuePx
 * Field: #10078 IssueSize
 * Field: #106 Issuer
 * Field: #10752 IssuerAltName
 * Field: #10541 IssuerCountry
 * Field: #10079 LastIOPValue
 * Field: #10083 LastSubRedempMinUnit
 * Field: #10085 LastTradeDate
 * Field: #10145 ListDate
 * Field: #1301 MarketID
 * Field: #10176 MarketIndicator
 * Field: #541 MaturityDate
 * Field: #200 MaturityMonthYear
 * Field: #10180 MaxSingleDayLimit
 * Field: #10181 MaxSingleDayLimitReminder
 * Field: #10186 MinSingleDayLimit
 * Field: #10187 MinSingleDayLimitReminder
 * Field: #10879 ModifyDuration
 * Field: #10194 NextCouponPaymentDate
 * Field: #10195 NextSingleDayBuyLimit
 * Field: #10196 NextSingleDaySellLimit
 * Field: #11179 NumberOfIssuer
 * Field: #10707 OfferMethod
 * Field: #1482 OptPayoutType
 * Field: #10781 OptPremiumAmt
 * Field: #1191 PriceUnitOfMeasure
 * Field: #10239 Principal
 * Field: #10241 PrincipalPaymentRate
 * Field: #460 Product
 * Field: #11239 ProductCode
 * Field: #1227 ProductComplex
 * Field: #201 PutOrCall
 * Field: #10273 RedemptionDate
 * Field: #10274 RedemptionFrequency
 * Field: #10591 SecSettleLocation
 * Field: #10772 SecTermYearly
 * Field: #10585 SecurityAttribute
 * Field: #1151 SecurityGroup
 * Field: #22 SecurityIDSource
 * Field: #965 SecurityStatus
 * Field: #10286 SecurityTerm
 * Field: #10751 SecurityTermString
 * Field: #167 SecurityType
 * Field: #10293 SingleDayUtilizeLimit
 * Field: #10295 SplitIndicator
 * Field: #947 StrikeCurrency
 * Field: #202 StrikePrice
 * Field: #10305 SubRedempIndicator
 * Field: #10306 SubRedempMinUnit
 * Field: #55 Symbol
 * Field: #10243 TermToMaturity
 * Field: #10310 TotalPrincipal
 * Field: #10313 TradeEstimatedCashAmt
 * Field: #10708 UnderWriteMethod
 * Field: #1147 UnitOfMeasureQty
 * Field: #10657 WithDrawIndic
 * Component: #ComplexEvents
 * Field: #1483 NoComplexEvents
 * Field: #1484 ComplexEventType
 * Field: #11355 ComplexEventDesc
 * Field: #1486 ComplexEventPrice
 * Field: #1487 ComplexEventPriceBoundaryMethod
 * Field: #11394 PreStrikeCouponRate
 * Field: #10750 TriggerDesc
 * Field: #10749 TriggerIndicator
 * Component: #ComplexEventDates
 * Field: #1491 NoComplexEventDates
 * Field: #1493 ComplexEventEndDate
 * Field: #10724 ComplexEventDateType
 * Field: #1492 ComplexEventStartDate
 * Component: #LimitDataGrp
 * Field: #10185 NoLimits
 * Field: #10288 LimitValue
 * Field: #10592 LimitSubType
 * Field: #10144 LimitType
 * Component: #LimitInfoSubGrp
 * Field: #10596 NoLimitSubInfo
 * Field: #10012 GrossOrNet
 * Component: #LimitDataGrp
 * Field: #10185 NoLimits
 * Field: #10288 LimitValue
 * Field: #10592 LimitSubType
 * Field: #10144 LimitType
 * Component: #Parties
 * Field: #453 NoPartyIDs
 * Field: #448 PartyID
 * Field: #10947 AccountCurrency
 * Field: #10001 AccountInfoIDType
 * Field: #10945 AccountValidityFrom
 * Field: #10946 AccountValidityTo
 * Field: #11075 AnonymousAgencyIndicator
 * Field: #10827 BranchIndicator
 * Field: #10859 CheckAmount
 * Field: #255 CreditRating
 * Field: #10680 Industry
 * Field: #10941 IsBank
 * Field: #10943 IsCustody
 * Field: #10942 IsGuarantee
 * Field: #10940 IsIssuer
 * Field: #106 Issuer
 * Field: #10944 ParentPartyID
 * Field: #10948 PartyIDAttr
 * Field: #447 PartyIDSource
 * Field: #452 PartyRole
 * Field: #10613 PartyTransType
 * Field: #10612 PreferIndicator
 * Field: #10950 SettlRouteSeq
 * Field: #926 UserStatus
 * Component: #AccountInfoGrp
 * Field: #10200 NoAccountInfo
 * Field: #10000 AccountInfoID
 * Field: #10001 AccountInfoIDType
 * Field: #15 Currency
 * Component: #ContactInfoGrp
 * Field: #10601 NoContactInfos
 * Field: #10602 ContactInfoID
 * Field: #10603 ContactInfoIDType
 * Component: #PrvlgeGrp
 * Field: #10627 NoPrvlges
 * Field: #10628 PrvlgeCategory
 * Field: #10176 MarketIndicator
 * Field: #10629 PrvlgeIndicator
 * Field: #537 QuoteType
 * Field: #54 Side
 * Field: #10317 TradeMethod
 * Component: #PtysSubGrp
 * Field: #802 NoPartySubIDs
 * Field: #523 PartySubID
 * Field: #10434 Description
 * Field: #803 PartySubIDType
 * 
 * </pre></code>
 */
public class LimitInfoGrp extends imix.MessageComponent {
	static final long serialVersionUID = 20131130L;
	/**
	 * This component has no plain fields of its own, so the list is empty; everything it carries
	 * sits inside the NoLimitInfo repeating group.
	 */
	private int[] componentFields = new int[] {}; // fields NOT in components nor groups

	/**
	 * Returns the plain-field list above, which is always empty for this component.
	 */
	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * The only entry is tag 10178, the NoLimitInfo count tag, because the whole component is that
	 * one repeating group.
	 */
	private int[] componentGroups = new int[] {
			10178
	}; // components and groups, but NOT fields

	/**
	 * Returns the group count tags this component owns; it must stay in step with
	 * isSetNoLimitInfo, which checks the same 10178.
	 */
	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Setter for group field NoLimitInfo.
	 *
	 * @param aNoLimitInfo
	 */
	public void set(imix.field.NoLimitInfo aNoLimitInfo) {
		// Stores the count of NoLimitInfo entries; the entries themselves are added as NoLimitInfo
		// group instances.
		this.setField(aNoLimitInfo);
	}

	/**
	 * Getter for group field NoLimitInfo.
	 *
	 * @param aNoLimitInfo
	 * @return imix.field.NoLimitInfo
	 */
	public imix.field.NoLimitInfo get(imix.field.NoLimitInfo aNoLimitInfo) throws FieldNotFound {
		// Fills the caller's field object and returns that same instance. It throws FieldNotFound
		// when the count is absent.
		this.getField(aNoLimitInfo);
		return aNoLimitInfo;
	}

	/**
	 * Getter for group field NoLimitInfo.
	 *
	 * @return imix.field.NoLimitInfo
	 */
	public imix.field.NoLimitInfo getNoLimitInfo() throws FieldNotFound {
		// Builds a fresh field object on each call. Absence shows up as FieldNotFound, not null,
		// so check isSetNoLimitInfo first when the group is optional.
		imix.field.NoLimitInfo aNoLimitInfo = new imix.field.NoLimitInfo();
		this.getField(aNoLimitInfo);
		return aNoLimitInfo;
	}

	/**
	 * Checks if group fields NoLimitInfo is set.
	 *
	 * @param aNoLimitInfo
	 */
	public boolean isSet(imix.field.NoLimitInfo aNoLimitInfo) {
		return this.isSetField(aNoLimitInfo);
	}

	/**
	 * Checks if group fields NoLimitInfo is set.
	 */
	public boolean isSetNoLimitInfo() {
		// Checks by raw tag number; 10178 must match the tag in componentGroups and the
		// NoLimitInfo constructor.
		return this.isSetField(10178);
	}

	/**
	 * One repeating entry of NoLimitInfo. Nested classes below repeat the same pattern for the
	 * inner groups, each scoped to its own parent.
	 */
	public static class NoLimitInfo extends imix.Group {
		/**
		 * All group classes here share this serial version, so a change to any of them should bump
		 * it consistently.
		 */
		static final long serialVersionUID = 20131130L;

		/**
		 * Components: Instrument ComplexEvents LimitDataGrp LimitInfoSubGrp Parties
		 *
		 * Fields: LimitInfoType Currency LimitCategory MaximumNetLimit MinimumNetLimit ValidUntilDate
		 * SecurityID AccruedInterestEndDate ActualMaturityDate AnnouncementDate
		 * AssetAccountingType AssetAmt BondIndicator BondTrdMarket BondType CalcMethod
		 * CalculateInstitution CashSubPropCap CirculationSize CollectionNoteIndicator
		 * CombinationType ContractSettlMonth CorrespStrdSecurityTerm CountryOfIssue CouponPaymentDate
		 * CouponPaymentFrequency CouponPaymentFrequency2 CouponRate CouponRateType CreditRating
		 * CreditRatingAgency DatedDate DelistDate DepositID Duration ExerciseStyle FaceValue Factor
		 * FirstPeriodStartDate FirstPeriodStartDateRule FlagInterested FullSymbol FxTerm IOPValue
		 * IndexOfPresentTotalValue InterestAccrualDate InterestAccrualResetFrequency InterestCurrency
		 * IssueDate IssueMethod IssuePx IssueSize Issuer IssuerAltName IssuerCountry LastIOPValue
		 * LastSubRedempMinUnit LastTradeDate ListDate MarketID MarketIndicator MaturityDate
		 * MaturityMonthYear MaxSingleDayLimit MaxSingleDayLimitReminder MinSingleDayLimit
		 * MinSingleDayLimitReminder ModifyDuration NextCouponPaymentDate NextSingleDayBuyLimit
		 * NextSingleDaySellLimit NumberOfIssuer OfferMethod OptPayoutType OptPremiumAmt
		 * PriceUnitOfMeasure Principal PrincipalPaymentRate Product ProductCode ProductComplex PutOrCall
		 * RedemptionDate RedemptionFrequency SecSettleLocation SecTermYearly SecurityAttribute
		 * SecurityGroup SecurityIDSource SecurityStatus SecurityTerm SecurityTermString SecurityType
		 * SingleDayUtilizeLimit SplitIndicator StrikeCurrency StrikePrice SubRedempIndicator
		 * SubRedempMinUnit Symbol TermToMaturity TotalPrincipal TradeEstimatedCashAmt UnderWriteMethod
		 * UnitOfMeasureQty WithDrawIndic NoComplexEvents NoLimits NoLimitSubInfo NoPartyIDs
		 */
		public NoLimitInfo() {
			// Arguments are the count tag 10178, the delimiter tag 10005 (LimitInfoType), and the
			// field order. The delimiter must be the first field of every entry, so LimitInfoType
			// leads the order list. Nested groups appear only by their count tags (1483, 10185,
			// 10596, 453). The trailing 0 ends the order list and must stay last.
			super(10178, 10005,
					new int[] {
							10005, 15, 10143, 11416, 11417, 10335, 48, 11201, 10003, 10006, 10894, 11172, 11393,
							11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223,
							10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789,
							10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085,
							10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707,
							1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22,
							965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147,
							10657, 1483, 10185, 10596, 453, 0 });
		}

		/**
		 * Setter for field LimitInfoType.
		 *
		 * @param aLimitInfoType
		 */
		public void set(imix.field.LimitInfoType aLimitInfoType) {
			// LimitInfoType is the delimiter of this group; an entry without it cannot start a
			// repeat when the message is parsed.
			this.setField(aLimitInfoType);
		}

		/**
		 * Getter for field LimitInfoType.
		 *
		 * @param aLimitInfoType
		 * @return imix.field.LimitInfoType
		 */
		public imix.field.LimitInfoType get(imix.field.LimitInfoType aLimitInfoType) throws FieldNotFound {
			this.getField(aLimitInfoType);
			return aLimitInfoType;
		}

		/**
		 * Getter for field LimitInfoType.
		 *
		 * @return imix.field.LimitInfoType
		 */
		public imix.field.LimitInfoType getLimitInfoType() throws FieldNotFound {
			imix.field.LimitInfoType aLimitInfoType = new imix.field.LimitInfoType();
			this.getField(aLimitInfoType);
			return aLimitInfoType;
		}

		/**
		 * Checks if group's field LimitInfoType is set.
		 *
		 * @param aLimitInfoType
		 */
		public boolean isSet(imix.field.LimitInfoType aLimitInfoType) {
			return this.isSetField(aLimitInfoType);
		}

		/**
		 * Checks if group's field LimitInfoType is set.
		 */
		public boolean isSetLimitInfoType() {
			// Tag 10005 is also the delimiter given to the constructor; keep the two in step.
			return this.isSetField(10005);
		}

		/**
		 * Setter for field Currency.
		 *
		 * @param aCurrency
		 */
		public void set(imix.field.Currency aCurrency) {
			this.setField(aCurrency);
		}

		/**
		 * Getter for field Currency.
		 *
		 * @param aCurrency
		 * @return imix.field.Currency
		 */
		public imix.field.Currency get(imix.field.Currency aCurrency) throws FieldNotFound {
			this.getField(aCurrency);
			return aCurrency;
		}

		/**
		 * Getter for field Currency.
		 *
		 * @return imix.field.Currency
		 */
		public imix.field.Currency getCurrency() throws FieldNotFound {
			imix.field.Currency aCurrency = new imix.field.Currency();
			this.getField(aCurrency);
			return aCurrency;
		}

		/**
		 * Checks if group's field Currency is set.
		 *
		 * @param aCurrency
		 */
		public boolean isSet(imix.field.Currency aCurrency) {
			return this.isSetField(aCurrency);
		}

		/**
		 * Checks if group's field Currency is set.
		 */
		public boolean isSetCurrency() {
			// Tag 15 here belongs to this entry; the same tag inside NoAccountInfo is a separate
			// value in that inner group.
			return this.isSetField(15);
		}

		/**
		 * Setter for field LimitCategory.
		 *
		 * @param aLimitCategory
		 */
		public void set(imix.field.LimitCategory aLimitCategory) {
			this.setField(aLimitCategory);
		}

		/**
		 * Getter for field LimitCategory.
		 *
		 * @param aLimitCategory
		 * @return imix.field.LimitCategory
		 */
		public imix.field.LimitCategory get(imix.field.LimitCategory aLimitCategory) throws FieldNotFound {
			this.getField(aLimitCategory);
			return aLimitCategory;
		}

		/**
		 * Getter for field LimitCategory.
		 *
		 * @return imix.field.LimitCategory
		 */
		public imix.field.LimitCategory getLimitCategory() throws FieldNotFound {
			imix.field.LimitCategory aLimitCategory = new imix.field.LimitCategory();
			this.getField(aLimitCategory);
			return aLimitCategory;
		}

		/**
		 * Checks if group's field LimitCategory is set.
		 *
		 * @param aLimitCategory
		 */
		public boolean isSet(imix.field.LimitCategory aLimitCategory) {
			return this.isSetField(aLimitCategory);
		}

		/**
		 * Checks if group's field LimitCategory is set.
		 */
		public boolean isSetLimitCategory() {
			return this.isSetField(10143);
		}

		/**
		 * Setter for field MaximumNetLimit.
		 *
		 * @param aMaximumNetLimit
		 */
		public void set(imix.field.MaximumNetLimit aMaximumNetLimit) {
			this.setField(aMaximumNetLimit);
		}

		/**
		 * Getter for field MaximumNetLimit.
		 *
		 * @param aMaximumNetLimit
		 * @return imix.field.MaximumNetLimit
		 */
		public imix.field.MaximumNetLimit get(imix.field.MaximumNetLimit aMaximumNetLimit) throws FieldNotFound {
			this.getField(aMaximumNetLimit);
			return aMaximumNetLimit;
		}

		/**
		 * Getter for field MaximumNetLimit.
		 *
		 * @return imix.field.MaximumNetLimit
		 */
		public imix.field.MaximumNetLimit getMaximumNetLimit() throws FieldNotFound {
			imix.field.MaximumNetLimit aMaximumNetLimit = new imix.field.MaximumNetLimit();
			this.getField(aMaximumNetLimit);
			return aMaximumNetLimit;
		}

		/**
		 * Checks if group's field MaximumNetLimit is set.
		 *
		 * @param aMaximumNetLimit
		 */
		public boolean isSet(imix.field.MaximumNetLimit aMaximumNetLimit) {
			return this.isSetField(aMaximumNetLimit);
		}

		/**
		 * Checks if group's field MaximumNetLimit is set.
		 */
		public boolean isSetMaximumNetLimit() {
			return this.isSetField(11416);
		}

		/**
		 * Setter for field MinimumNetLimit.
		 *
		 * @param aMinimumNetLimit
		 */
		public void set(imix.field.MinimumNetLimit aMinimumNetLimit) {
			this.setField(aMinimumNetLimit);
		}

		/**
		 * Getter for field MinimumNetLimit.
		 *
		 * @param aMinimumNetLimit
		 * @return imix.field.MinimumNetLimit
		 */
		public imix.field.MinimumNetLimit get(imix.field.MinimumNetLimit aMinimumNetLimit) throws FieldNotFound {
			this.getField(aMinimumNetLimit);
			return aMinimumNetLimit;
		}

		/**
		 * Getter for field MinimumNetLimit.
		 *
		 * @return imix.field.MinimumNetLimit
		 */
		public imix.field.MinimumNetLimit getMinimumNetLimit() throws FieldNotFound {
			imix.field.MinimumNetLimit aMinimumNetLimit = new imix.field.MinimumNetLimit();
			this.getField(aMinimumNetLimit);
			return aMinimumNetLimit;
		}

		/**
		 * Checks if group's field MinimumNetLimit is set.
		 *
		 * @param aMinimumNetLimit
		 */
		public boolean isSet(imix.field.MinimumNetLimit aMinimumNetLimit) {
			return this.isSetField(aMinimumNetLimit);
		}

		/**
		 * Checks if group's field MinimumNetLimit is set.
		 */
		public boolean isSetMinimumNetLimit() {
			return this.isSetField(11417);
		}

		/**
		 * Setter for field ValidUntilDate.
		 *
		 * @param aValidUntilDate
		 */
		public void set(imix.field.ValidUntilDate aValidUntilDate) {
			this.setField(aValidUntilDate);
		}

		/**
		 * Getter for field ValidUntilDate.
		 *
		 * @param aValidUntilDate
		 * @return imix.field.ValidUntilDate
		 */
		public imix.field.ValidUntilDate get(imix.field.ValidUntilDate aValidUntilDate) throws FieldNotFound {
			this.getField(aValidUntilDate);
			return aValidUntilDate;
		}

		/**
		 * Getter for field ValidUntilDate.
		 *
		 * @return imix.field.ValidUntilDate
		 */
		public imix.field.ValidUntilDate getValidUntilDate() throws FieldNotFound {
			imix.field.ValidUntilDate aValidUntilDate = new imix.field.ValidUntilDate();
			this.getField(aValidUntilDate);
			return aValidUntilDate;
		}

		/**
		 * Checks if group's field ValidUntilDate is set.
		 *
		 * @param aValidUntilDate
		 */
		public boolean isSet(imix.field.ValidUntilDate aValidUntilDate) {
			return this.isSetField(aValidUntilDate);
		}

		/**
		 * Checks if group's field ValidUntilDate is set.
		 */
		public boolean isSetValidUntilDate() {
			return this.isSetField(10335);
		}

		/**
		 * Setter for component Instrument.
		 *
		 * @param aInstrument
		 */
		public void set(Instrument aInstrument) {
			// Instrument has no count tag of its own; its fields are set directly on this entry
			// and appear flat in the order list, starting at tag 48.
			this.setComponent(aInstrument);
		}

		/**
		 * Getter for component Instrument.
		 *
		 * @param aInstrument
		 * @return Instrument
		 */
		public Instrument get(Instrument aInstrument) throws FieldNotFound {
			this.getComponent(aInstrument);
			return aInstrument;
		}

		/**
		 * Getter for component Instrument.
		 *
		 * @return Instrument
		 */
		public Instrument getInstrument() throws FieldNotFound {
			Instrument aInstrument = new Instrument();
			this.getComponent(aInstrument);
			return aInstrument;
		}

		/**
		 * Setter for field SecurityID.
		 *
		 * @param aSecurityID
		 */
		public void set(imix.field.SecurityID aSecurityID) {
			this.setField(aSecurityID);
		}

		/**
		 * Getter for field SecurityID.
		 *
		 * @param aSecurityID
		 * @return imix.field.SecurityID
		 */
		public imix.field.SecurityID get(imix.field.SecurityID aSecurityID) throws FieldNotFound {
			this.getField(aSecurityID);
			return aSecurityID;
		}

		/**
		 * Getter for field SecurityID.
		 *
		 * @return imix.field.SecurityID
		 */
		public imix.field.SecurityID getSecurityID() throws FieldNotFound {
			imix.field.SecurityID aSecurityID = new imix.field.SecurityID();
			this.getField(aSecurityID);
			return aSecurityID;
		}

		/**
		 * Checks if group's field SecurityID is set.
		 *
		 * @param aSecurityID
		 */
		public boolean isSet(imix.field.SecurityID aSecurityID) {
			return this.isSetField(aSecurityID);
		}

		/**
		 * Checks if group's field SecurityID is set.
		 */
		public boolean isSetSecurityID() {
			return this.isSetField(48);
		}

		/**
		 * Setter for field AccruedInterestEndDate.
		 *
		 * @param aAccruedInterestEndDate
		 */
		public void set(imix.field.AccruedInterestEndDate aAccruedInterestEndDate) {
			this.setField(aAccruedInterestEndDate);
		}

		/**
		 * Getter for field AccruedInterestEndDate.
		 *
		 * @param aAccruedInterestEndDate
		 * @return imix.field.AccruedInterestEndDate
		 */
		public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate aAccruedInterestEndDate)
				throws FieldNotFound {
			this.getField(aAccruedInterestEndDate);
			return aAccruedInterestEndDate;
		}

		/**
		 * Getter for field AccruedInterestEndDate.
		 *
		 * @return imix.field.AccruedInterestEndDate
		 */
		public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
			imix.field.AccruedInterestEndDate aAccruedInterestEndDate = new imix.field.AccruedInterestEndDate();
			this.getField(aAccruedInterestEndDate);
			return aAccruedInterestEndDate;
		}

		/**
		 * Checks if group's field AccruedInterestEndDate is set.
		 *
		 * @param aAccruedInterestEndDate
		 */
		public boolean isSet(imix.field.AccruedInterestEndDate aAccruedInterestEndDate) {
			return this.isSetField(aAccruedInterestEndDate);
		}

		/**
		 * Checks if group's field AccruedInterestEndDate is set.
		 */
		public boolean isSetAccruedInterestEndDate() {
			return this.isSetField(11201);
		}

		/**
		 * Setter for field ActualMaturityDate.
		 *
		 * @param aActualMaturityDate
		 */
		public void set(imix.field.ActualMaturityDate aActualMaturityDate) {
			this.setField(aActualMaturityDate);
		}

		/**
		 * Getter for field ActualMaturityDate.
		 *
		 * @param aActualMaturityDate
		 * @return imix.field.ActualMaturityDate
		 */
		public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate aActualMaturityDate) throws FieldNotFound {
			this.getField(aActualMaturityDate);
			return aActualMaturityDate;
		}

		/**
		 * Getter for field ActualMaturityDate.
		 *
		 * @return imix.field.ActualMaturityDate
		 */
		public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
			imix.field.ActualMaturityDate aActualMaturityDate = new imix.field.ActualMaturityDate();
			this.getField(aActualMaturityDate);
			return aActualMaturityDate;
		}

		/**
		 * Checks if group's field ActualMaturityDate is set.
		 *
		 * @param aActualMaturityDate
		 */
		public boolean isSet(imix.field.ActualMaturityDate aActualMaturityDate) {
			return this.isSetField(aActualMaturityDate);
		}

		/**
		 * Checks if group's field ActualMaturityDate is set.
		 */
		public boolean isSetActualMaturityDate() {
			return this.isSetField(10003);
		}

		/**
		 * Setter for field AnnouncementDate.
		 *
		 * @param aAnnouncementDate
		 */
		public void set(imix.field.AnnouncementDate aAnnouncementDate) {
			this.setField(aAnnouncementDate);
		}

		/**
		 * Getter for field AnnouncementDate.
		 *
		 * @param aAnnouncementDate
		 * @return imix.field.AnnouncementDate
		 */
		public imix.field.AnnouncementDate get(imix.field.AnnouncementDate aAnnouncementDate) throws FieldNotFound {
			this.getField(aAnnouncementDate);
			return aAnnouncementDate;
		}

		/**
		 * Getter for field AnnouncementDate.
		 *
		 * @return imix.field.AnnouncementDate
		 */
		public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
			imix.field.AnnouncementDate aAnnouncementDate = new imix.field.AnnouncementDate();
			this.getField(aAnnouncementDate);
			return aAnnouncementDate;
		}

		/**
		 * Checks if group's field AnnouncementDate is set.
		 *
		 * @param aAnnouncementDate
		 */
		public boolean isSet(imix.field.AnnouncementDate aAnnouncementDate) {
			return this.isSetField(aAnnouncementDate);
		}

		/**
		 * Checks if group's field AnnouncementDate is set.
		 */
		public boolean isSetAnnouncementDate() {
			return this.isSetField(10006);
		}

		/**
		 * Setter for field AssetAccountingType.
		 *
		 * @param aAssetAccountingType
		 */
		public void set(imix.field.AssetAccountingType aAssetAccountingType) {
			this.setField(aAssetAccountingType);
		}

		/**
		 * Getter for field AssetAccountingType.
		 *
		 * @param aAssetAccountingType
		 * @return imix.field.AssetAccountingType
		 */
		public imix.field.AssetAccountingType get(imix.field.AssetAccountingType aAssetAccountingType)
				throws FieldNotFound {
			this.getField(aAssetAccountingType);
			return aAssetAccountingType;
		}

		/**
		 * Getter for field AssetAccountingType.
		 *
		 * @return imix.field.AssetAccountingType
		 */
		public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
			imix.field.AssetAccountingType aAssetAccountingType = new imix.field.AssetAccountingType();
			this.getField(aAssetAccountingType);
			return aAssetAccountingType;
		}

		/**
		 * Checks if group's field AssetAccountingType is set.
		 *
		 * @param aAssetAccountingType
		 */
		public boolean isSet(imix.field.AssetAccountingType aAssetAccountingType) {
			return this.isSetField(aAssetAccountingType);
		}

		/**
		 * Checks if group's field AssetAccountingType is set.
		 */
		public boolean isSetAssetAccountingType() {
			return this.isSetField(10894);
		}

		/**
		 * Setter for field AssetAmt.
		 *
		 * @param aAssetAmt
		 */
		public void set(imix.field.AssetAmt aAssetAmt) {
			this.setField(aAssetAmt);
		}

		/**
		 * Getter for field AssetAmt.
		 *
		 * @param aAssetAmt
		 * @return imix.field.AssetAmt
		 */
		public imix.field.AssetAmt get(imix.field.AssetAmt aAssetAmt) throws FieldNotFound {
			this.getField(aAssetAmt);
			return aAssetAmt;
		}

		/**
		 * Getter for field AssetAmt.
		 *
		 * @return imix.field.AssetAmt
		 */
		public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
			imix.field.AssetAmt aAssetAmt = new imix.field.AssetAmt();
			this.getField(aAssetAmt);
			return aAssetAmt;
		}

		/**
		 * Checks if group's field AssetAmt is set.
		 *
		 * @param aAssetAmt
		 */
		public boolean isSet(imix.field.AssetAmt aAssetAmt) {
			return this.isSetField(aAssetAmt);
		}

		/**
		 * Checks if group's field AssetAmt is set.
		 */
		public boolean isSetAssetAmt() {
			return this.isSetField(11172);
		}

		/**
		 * Setter for field BondIndicator.
		 *
		 * @param aBondIndicator
		 */
		public void set(imix.field.BondIndicator aBondIndicator) {
			this.setField(aBondIndicator);
		}

		/**
		 * Getter for field BondIndicator.
		 *
		 * @param aBondIndicator
		 * @return imix.field.BondIndicator
		 */
		public imix.field.BondIndicator get(imix.field.BondIndicator aBondIndicator) throws FieldNotFound {
			this.getField(aBondIndicator);
			return aBondIndicator;
		}

		/**
		 * Getter for field BondIndicator.
		 *
		 * @return imix.field.BondIndicator
		 */
		public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
			imix.field.BondIndicator aBondIndicator = new imix.field.BondIndicator();
			this.getField(aBondIndicator);
			return aBondIndicator;
		}

		/**
		 * Checks if group's field BondIndicator is set.
		 *
		 * @param aBondIndicator
		 */
		public boolean isSet(imix.field.BondIndicator aBondIndicator) {
			return this.isSetField(aBondIndicator);
		}

		/**
		 * Checks if group's field BondIndicator is set.
		 */
		public boolean isSetBondIndicator() {
			return this.isSetField(11393);
		}

		/**
		 * Setter for field BondTrdMarket.
		 *
		 * @param aBondTrdMarket
		 */
		public void set(imix.field.BondTrdMarket aBondTrdMarket) {
			this.setField(aBondTrdMarket);
		}

		/**
		 * Getter for field BondTrdMarket.
		 *
		 * @param aBondTrdMarket
		 * @return imix.field.BondTrdMarket
		 */
		public imix.field.BondTrdMarket get(imix.field.BondTrdMarket aBondTrdMarket) throws FieldNotFound {
			this.getField(aBondTrdMarket);
			return aBondTrdMarket;
		}

		/**
		 * Getter for field BondTrdMarket.
		 *
		 * @return imix.field.BondTrdMarket
		 */
		public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
			imix.field.BondTrdMarket aBondTrdMarket = new imix.field.BondTrdMarket();
			this.getField(aBondTrdMarket);
			return aBondTrdMarket;
		}

		/**
		 * Checks if group's field BondTrdMarket is set.
		 *
		 * @param aBondTrdMarket
		 */
		public boolean isSet(imix.field.BondTrdMarket aBondTrdMarket) {
			return this.isSetField(aBondTrdMarket);
		}

		/**
		 * Checks if group's field BondTrdMarket is set.
		 */
		public boolean isSetBondTrdMarket() {
			return this.isSetField(11594);
		}

		/**
		 * Setter for field BondType.
		 *
		 * @param aBondType
		 */
		public void set(imix.field.BondType aBondType) {
			this.setField(aBondType);
		}

		/**
		 * Getter for field BondType.
		 *
		 * @param aBondType
		 * @return imix.field.BondType
		 */
		public imix.field.BondType get(imix.field.BondType aBondType) throws FieldNotFound {
			this.getField(aBondType);
			return aBondType;
		}

		/**
		 * Getter for field BondType.
		 *
		 * @return imix.field.BondType
		 */
		public imix.field.BondType getBondType() throws FieldNotFound {
			imix.field.BondType aBondType = new imix.field.BondType();
			this.getField(aBondType);
			return aBondType;
		}

		/**
		 * Checks if group's field BondType is set.
		 *
		 * @param aBondType
		 */
		public boolean isSet(imix.field.BondType aBondType) {
			return this.isSetField(aBondType);
		}

		/**
		 * Checks if group's field BondType is set.
		 */
		public boolean isSetBondType() {
			return this.isSetField(11597);
		}

		/**
		 * Setter for field CalcMethod.
		 *
		 * @param aCalcMethod
		 */
		public void set(imix.field.CalcMethod aCalcMethod) {
			this.setField(aCalcMethod);
		}

		/**
		 * Getter for field CalcMethod.
		 *
		 * @param aCalcMethod
		 * @return imix.field.CalcMethod
		 */
		public imix.field.CalcMethod get(imix.field.CalcMethod aCalcMethod) throws FieldNotFound {
			this.getField(aCalcMethod);
			return aCalcMethod;
		}

		/**
		 * Getter for field CalcMethod.
		 *
		 * @return imix.field.CalcMethod
		 */
		public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
			imix.field.CalcMethod aCalcMethod = new imix.field.CalcMethod();
			this.getField(aCalcMethod);
			return aCalcMethod;
		}

		/**
		 * Checks if group's field CalcMethod is set.
		 *
		 * @param aCalcMethod
		 */
		public boolean isSet(imix.field.CalcMethod aCalcMethod) {
			return this.isSetField(aCalcMethod);
		}

		/**
		 * Checks if group's field CalcMethod is set.
		 */
		public boolean isSetCalcMethod() {
			return this.isSetField(10013);
		}

		/**
		 * Setter for field CalculateInstitution.
		 *
		 * @param aCalculateInstitution
		 */
		public void set(imix.field.CalculateInstitution aCalculateInstitution) {
			this.setField(aCalculateInstitution);
		}

		/**
		 * Getter for field CalculateInstitution.
		 *
		 * @param aCalculateInstitution
		 * @return imix.field.CalculateInstitution
		 */
		public imix.field.CalculateInstitution get(imix.field.CalculateInstitution aCalculateInstitution)
				throws FieldNotFound {
			this.getField(aCalculateInstitution);
			return aCalculateInstitution;
		}

		/**
		 * Getter for field CalculateInstitution.
		 *
		 * @return imix.field.CalculateInstitution
		 */
		public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
			imix.field.CalculateInstitution aCalculateInstitution = new imix.field.CalculateInstitution();
			this.getField(aCalculateInstitution);
			return aCalculateInstitution;
		}

		/**
		 * Checks if group's field CalculateInstitution is set.
		 *
		 * @param aCalculateInstitution
		 */
		public boolean isSet(imix.field.CalculateInstitution aCalculateInstitution) {
			return this.isSetField(aCalculateInstitution);
		}

		/**
		 * Checks if group's field CalculateInstitution is set.
		 */
		public boolean isSetCalculateInstitution() {
			return this.isSetField(11174);
		}

		/**
		 * Setter for field CashSubPropCap.
		 *
		 * @param aCashSubPropCap
		 */
		public void set(imix.field.CashSubPropCap aCashSubPropCap) {
			this.setField(aCashSubPropCap);
		}

		/**
		 * Getter for field CashSubPropCap.
		 *
		 * @param aCashSubPropCap
		 * @return imix.field.CashSubPropCap
		 */
		public imix.field.CashSubPropCap get(imix.field.CashSubPropCap aCashSubPropCap) throws FieldNotFound {
			this.getField(aCashSubPropCap);
			return aCashSubPropCap;
		}

		/**
		 * Getter for field CashSubPropCap.
		 *
		 * @return imix.field.CashSubPropCap
		 */
		public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
			imix.field.CashSubPropCap aCashSubPropCap = new imix.field.CashSubPropCap();
			this.getField(aCashSubPropCap);
			return aCashSubPropCap;
		}

		/**
		 * Checks if group's field CashSubPropCap is set.
		 *
		 * @param aCashSubPropCap
		 */
		public boolean isSet(imix.field.CashSubPropCap aCashSubPropCap) {
			return this.isSetField(aCashSubPropCap);
		}

		/**
		 * Checks if group's field CashSubPropCap is set.
		 */
		public boolean isSetCashSubPropCap() {
			return this.isSetField(10016);
		}

		/**
		 * Setter for field CirculationSize.
		 *
		 * @param aCirculationSize
		 */
		public void set(imix.field.CirculationSize aCirculationSize) {
			this.setField(aCirculationSize);
		}

		/**
		 * Getter for field CirculationSize.
		 *
		 * @param aCirculationSize
		 * @return imix.field.CirculationSize
		 */
		public imix.field.CirculationSize get(imix.field.CirculationSize aCirculationSize) throws FieldNotFound {
			this.getField(aCirculationSize);
			return aCirculationSize;
		}

		/**
		 * Getter for field CirculationSize.
		 *
		 * @return imix.field.CirculationSize
		 */
		public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
			imix.field.CirculationSize aCirculationSize = new imix.field.CirculationSize();
			this.getField(aCirculationSize);
			return aCirculationSize;
		}

		/**
		 * Checks if group's field CirculationSize is set.
		 *
		 * @param aCirculationSize
		 */
		public boolean isSet(imix.field.CirculationSize aCirculationSize) {
			return this.isSetField(aCirculationSize);
		}

		/**
		 * Checks if group's field CirculationSize is set.
		 */
		public boolean isSetCirculationSize() {
			return this.isSetField(10017);
		}

		/**
		 * Setter for field CollectionNoteIndicator.
		 *
		 * @param aCollectionNoteIndicator
		 */
		public void set(imix.field.CollectionNoteIndicator aCollectionNoteIndicator) {
			this.setField(aCollectionNoteIndicator);
		}

		/**
		 * Getter for field CollectionNoteIndicator.
		 *
		 * @param aCollectionNoteIndicator
		 * @return imix.field.CollectionNoteIndicator
		 */
		public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator aCollectionNoteIndicator)
				throws FieldNotFound {
			this.getField(aCollectionNoteIndicator);
			return aCollectionNoteIndicator;
		}

		/**
		 * Getter for field CollectionNoteIndicator.
		 *
		 * @return imix.field.CollectionNoteIndicator
		 */
		public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
			imix.field.CollectionNoteIndicator aCollectionNoteIndicator = new imix.field.CollectionNoteIndicator();
			this.getField(aCollectionNoteIndicator);
			return aCollectionNoteIndicator;
		}

		/**
		 * Checks if group's field CollectionNoteIndicator is set.
		 *
		 * @param aCollectionNoteIndicator
		 */
		public boolean isSet(imix.field.CollectionNoteIndicator aCollectionNoteIndicator) {
			return this.isSetField(aCollectionNoteIndicator);
		}

		/**
		 * Checks if group's field CollectionNoteIndicator is set.
		 */
		public boolean isSetCollectionNoteIndicator() {
			return this.isSetField(11389);
		}

		/**
		 * Setter for field CombinationType.
		 *
		 * @param aCombinationType
		 */
		public void set(imix.field.CombinationType aCombinationType) {
			this.setField(aCombinationType);
		}

		/**
		 * Getter for field CombinationType.
		 *
		 * @param aCombinationType
		 * @return imix.field.CombinationType
		 */
		public imix.field.CombinationType get(imix.field.CombinationType aCombinationType) throws FieldNotFound {
			this.getField(aCombinationType);
			return aCombinationType;
		}

		/**
		 * Getter for field CombinationType.
		 *
		 * @return imix.field.CombinationType
		 */
		public imix.field.CombinationType getCombinationType() throws FieldNotFound {
			imix.field.CombinationType aCombinationType = new imix.field.CombinationType();
			this.getField(aCombinationType);
			return aCombinationType;
		}

		/**
		 * Checks if group's field CombinationType is set.
		 *
		 * @param aCombinationType
		 */
		public boolean isSet(imix.field.CombinationType aCombinationType) {
			return this.isSetField(aCombinationType);
		}

		/**
		 * Checks if group's field CombinationType is set.
		 */
		public boolean isSetCombinationType() {
			return this.isSetField(11404);
		}

		/**
		 * Setter for field ContractSettlMonth.
		 *
		 * @param aContractSettlMonth
		 */
		public void set(imix.field.ContractSettlMonth aContractSettlMonth) {
			this.setField(aContractSettlMonth);
		}

		/**
		 * Getter for field ContractSettlMonth.
		 *
		 * @param aContractSettlMonth
		 * @return imix.field.ContractSettlMonth
		 */
		public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth aContractSettlMonth) throws FieldNotFound {
			this.getField(aContractSettlMonth);
			return aContractSettlMonth;
		}

		/**
		 * Getter for field ContractSettlMonth.
		 *
		 * @return imix.field.ContractSettlMonth
		 */
		public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
			imix.field.ContractSettlMonth aContractSettlMonth = new imix.field.ContractSettlMonth();
			this.getField(aContractSettlMonth);
			return aContractSettlMonth;
		}

		/**
		 * Checks if group's field ContractSettlMonth is set.
		 *
		 * @param aContractSettlMonth
		 */
		public boolean isSet(imix.field.ContractSettlMonth aContractSettlMonth) {
			return this.isSetField(aContractSettlMonth);
		}

		/**
		 * Checks if group's field ContractSettlMonth is set.
		 */
		public boolean isSetContractSettlMonth() {
			return this.isSetField(667);
		}

		/**
		 * Setter for field CorrespStrdSecurityTerm.
		 *
		 * @param aCorrespStrdSecurityTerm
		 */
		public void set(imix.field.CorrespStrdSecurityTerm aCorrespStrdSecurityTerm) {
			this.setField(aCorrespStrdSecurityTerm);
		}

		/**
		 * Getter for field CorrespStrdSecurityTerm.
		 *
		 * @param aCorrespStrdSecurityTerm
		 * @return imix.field.CorrespStrdSecurityTerm
		 */
		public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm aCorrespStrdSecurityTerm)
				throws FieldNotFound {
			this.getField(aCorrespStrdSecurityTerm);
			return aCorrespStrdSecurityTerm;
		}

		/**
		 * Getter for field CorrespStrdSecurityTerm.
		 *
		 * @return imix.field.CorrespStrdSecurityTerm
		 */
		public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
			imix.field.CorrespStrdSecurityTerm aCorrespStrdSecurityTerm = new imix.field.CorrespStrdSecurityTerm();
			this.getField(aCorrespStrdSecurityTerm);
			return aCorrespStrdSecurityTerm;
		}

		/**
		 * Checks if group's field CorrespStrdSecurityTerm is set.
		 *
		 * @param aCorrespStrdSecurityTerm
		 */
		public boolean isSet(imix.field.CorrespStrdSecurityTerm aCorrespStrdSecurityTerm) {
			return this.isSetField(aCorrespStrdSecurityTerm);
		}

		/**
		 * Checks if group's field CorrespStrdSecurityTerm is set.
		 */
		public boolean isSetCorrespStrdSecurityTerm() {
			return this.isSetField(10494);
		}

		/**
		 * Setter for field CountryOfIssue.
		 *
		 * @param aCountryOfIssue
		 */
		public void set(imix.field.CountryOfIssue aCountryOfIssue) {
			this.setField(aCountryOfIssue);
		}

		/**
		 * Getter for field CountryOfIssue.
		 *
		 * @param aCountryOfIssue
		 * @return imix.field.CountryOfIssue
		 */
		public imix.field.CountryOfIssue get(imix.field.CountryOfIssue aCountryOfIssue) throws FieldNotFound {
			this.getField(aCountryOfIssue);
			return aCountryOfIssue;
		}

		/**
		 * Getter for field CountryOfIssue.
		 *
		 * @return imix.field.CountryOfIssue
		 */
		public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
			imix.field.CountryOfIssue aCountryOfIssue = new imix.field.CountryOfIssue();
			this.getField(aCountryOfIssue);
			return aCountryOfIssue;
		}

		/**
		 * Checks if group's field CountryOfIssue is set.
		 *
		 * @param aCountryOfIssue
		 */
		public boolean isSet(imix.field.CountryOfIssue aCountryOfIssue) {
			return this.isSetField(aCountryOfIssue);
		}

		/**
		 * Checks if group's field CountryOfIssue is set.
		 */
		public boolean isSetCountryOfIssue() {
			return this.isSetField(470);
		}

		/**
		 * Setter for field CouponPaymentDate.
		 *
		 * @param aCouponPaymentDate
		 */
		public void set(imix.field.CouponPaymentDate aCouponPaymentDate) {
			this.setField(aCouponPaymentDate);
		}

		/**
		 * Getter for field CouponPaymentDate.
		 *
		 * @param aCouponPaymentDate
		 * @return imix.field.CouponPaymentDate
		 */
		public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate aCouponPaymentDate) throws FieldNotFound {
			this.getField(aCouponPaymentDate);
			return aCouponPaymentDate;
		}

		/**
		 * Getter for field CouponPaymentDate.
		 *
		 * @return imix.field.CouponPaymentDate
		 */
		public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
			imix.field.CouponPaymentDate aCouponPaymentDate = new imix.field.CouponPaymentDate();
			this.getField(aCouponPaymentDate);
			return aCouponPaymentDate;
		}

		/**
		 * Checks if group's field CouponPaymentDate is set.
		 *
		 * @param aCouponPaymentDate
		 */
		public boolean isSet(imix.field.CouponPaymentDate aCouponPaymentDate) {
			return this.isSetField(aCouponPaymentDate);
		}

		/**
		 * Checks if group's field CouponPaymentDate is set.
		 */
		public boolean isSetCouponPaymentDate() {
			return this.isSetField(224);
		}

		/**
		 * Setter for field CouponPaymentFrequency.
		 *
		 * @param aCouponPaymentFrequency
		 */
		public void set(imix.field.CouponPaymentFrequency aCouponPaymentFrequency) {
			this.setField(aCouponPaymentFrequency);
		}

		/**
		 * Getter for field CouponPaymentFrequency.
		 *
		 * @param aCouponPaymentFrequency
		 * @return imix.field.CouponPaymentFrequency
		 */
		public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency aCouponPaymentFrequency)
				throws FieldNotFound {
			this.getField(aCouponPaymentFrequency);
			return aCouponPaymentFrequency;
		}

		/**
		 * Getter for field CouponPaymentFrequency.
		 *
		 * @return imix.field.CouponPaymentFrequency
		 */
		public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
			imix.field.CouponPaymentFrequency aCouponPaymentFrequency = new imix.field.CouponPaymentFrequency();
			this.getField(aCouponPaymentFrequency);
			return aCouponPaymentFrequency;
		}

		/**
		 * Checks if group's field CouponPaymentFrequency is set.
		 *
		 * @param aCouponPaymentFrequency
		 */
		public boolean isSet(imix.field.CouponPaymentFrequency aCouponPaymentFrequency) {
			return this.isSetField(aCouponPaymentFrequency);
		}

		/**
		 * Checks if group's field CouponPaymentFrequency is set.
		 */
		public boolean isSetCouponPaymentFrequency() {
			return this.isSetField(10030);
		}

		/**
		 * Setter for field CouponPaymentFrequency2.
		 *
		 * @param aCouponPaymentFrequency2
		 */
		public void set(imix.field.CouponPaymentFrequency2 aCouponPaymentFrequency2) {
			this.setField(aCouponPaymentFrequency2);
		}

		/**
		 * Getter for field CouponPaymentFrequency2.
		 *
		 * @param aCouponPaymentFrequency2
		 * @return imix.field.CouponPaymentFrequency2
		 */
		public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 aCouponPaymentFrequency2)
				throws FieldNotFound {
			this.getField(aCouponPaymentFrequency2);
			return aCouponPaymentFrequency2;
		}

		/**
		 * Getter for field CouponPaymentFrequency2.
		 *
		 * @return imix.field.CouponPaymentFrequency2
		 */
		public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
			imix.field.CouponPaymentFrequency2 aCouponPaymentFrequency2 = new imix.field.CouponPaymentFrequency2();
			this.getField(aCouponPaymentFrequency2);
			return aCouponPaymentFrequency2;
		}

		/**
		 * Checks if group's field CouponPaymentFrequency2 is set.
		 *
		 * @param aCouponPaymentFrequency2
		 */
		public boolean isSet(imix.field.CouponPaymentFrequency2 aCouponPaymentFrequency2) {
			return this.isSetField(aCouponPaymentFrequency2);
		}

		/**
		 * Checks if group's field CouponPaymentFrequency2 is set.
		 */
		public boolean isSetCouponPaymentFrequency2() {
			return this.isSetField(11391);
		}

		/**
		 * Setter for field CouponRate.
		 *
		 * @param aCouponRate
		 */
		public void set(imix.field.CouponRate aCouponRate) {
			this.setField(aCouponRate);
		}

		/**
		 * Getter for field CouponRate.
		 *
		 * @param aCouponRate
		 * @return imix.field.CouponRate
		 */
		public imix.field.CouponRate get(imix.field.CouponRate aCouponRate) throws FieldNotFound {
			this.getField(aCouponRate);
			return aCouponRate;
		}

		/**
		 * Getter for field CouponRate.
		 *
		 * @return imix.field.CouponRate
		 */
		public imix.field.CouponRate getCouponRate() throws FieldNotFound {
			imix.field.CouponRate aCouponRate = new imix.field.CouponRate();
			this.getField(aCouponRate);
			return aCouponRate;
		}

		/**
		 * Checks if group's field CouponRate is set.
		 *
		 * @param aCouponRate
		 */
		public boolean isSet(imix.field.CouponRate aCouponRate) {
			return this.isSetField(aCouponRate);
		}

		/**
		 * Checks if group's field CouponRate is set.
		 */
		public boolean isSetCouponRate() {
			return this.isSetField(223);
		}

		/**
		 * Setter for field CouponRateType.
		 *
		 * @param aCouponRateType
		 */
		public void set(imix.field.CouponRateType aCouponRateType) {
			this.setField(aCouponRateType);
		}

		/**
		 * Getter for field CouponRateType.
		 *
		 * @param aCouponRateType
		 * @return imix.field.CouponRateType
		 */
		public imix.field.CouponRateType get(imix.field.CouponRateType aCouponRateType) throws FieldNotFound {
			this.getField(aCouponRateType);
			return aCouponRateType;
		}

		/**
		 * Getter for field CouponRateType.
		 *
		 * @return imix.field.CouponRateType
		 */
		public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
			imix.field.CouponRateType aCouponRateType = new imix.field.CouponRateType();
			this.getField(aCouponRateType);
			return aCouponRateType;
		}

		/**
		 * Checks if group's field CouponRateType is set.
		 *
		 * @param aCouponRateType
		 */
		public boolean isSet(imix.field.CouponRateType aCouponRateType) {
			return this.isSetField(aCouponRateType);
		}

		/**
		 * Checks if group's field CouponRateType is set.
		 */
		public boolean isSetCouponRateType() {
			return this.isSetField(10031);
		}

		/**
		 * Setter for field CreditRating.
		 *
		 * @param aCreditRating
		 */
		public void set(imix.field.CreditRating aCreditRating) {
			this.setField(aCreditRating);
		}

		/**
		 * Getter for field CreditRating.
		 *
		 * @param aCreditRating
		 * @return imix.field.CreditRating
		 */
		public imix.field.CreditRating get(imix.field.CreditRating aCreditRating) throws FieldNotFound {
			this.getField(aCreditRating);
			return aCreditRating;
		}

		/**
		 * Getter for field CreditRating.
		 *
		 * @return imix.field.CreditRating
		 */
		public imix.field.CreditRating getCreditRating() throws FieldNotFound {
			imix.field.CreditRating aCreditRating = new imix.field.CreditRating();
			this.getField(aCreditRating);
			return aCreditRating;
		}

		/**
		 * Checks if group's field CreditRating is set.
		 *
		 * @param aCreditRating
		 */
		public boolean isSet(imix.field.CreditRating aCreditRating) {
			return this.isSetField(aCreditRating);
		}

		/**
		 * Checks if group's field CreditRating is set.
		 */
		public boolean isSetCreditRating() {
			// Tag 255 also occurs in NoPartyIDs; each group keeps its own copy, so setting one
			// does not affect the other.
			return this.isSetField(255);
		}

		/**
		 * Setter for field CreditRatingAgency.
		 *
		 * @param aCreditRatingAgency
		 */
		public void set(imix.field.CreditRatingAgency aCreditRatingAgency) {
			this.setField(aCreditRatingAgency);
		}

		/**
		 * Getter for field CreditRatingAgency.
		 *
		 * @param aCreditRatingAgency
		 * @return imix.field.CreditRatingAgency
		 */
		public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency aCreditRatingAgency) throws FieldNotFound {
			this.getField(aCreditRatingAgency);
			return aCreditRatingAgency;
		}

		/**
		 * Getter for field CreditRatingAgency.
		 *
		 * @return imix.field.CreditRatingAgency
		 */
		public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
			imix.field.CreditRatingAgency aCreditRatingAgency = new imix.field.CreditRatingAgency();
			this.getField(aCreditRatingAgency);
			return aCreditRatingAgency;
		}

		/**
		 * Checks if group's field CreditRatingAgency is set.
		 *
		 * @param aCreditRatingAgency
		 */
		public boolean isSet(imix.field.CreditRatingAgency aCreditRatingAgency) {
			return this.isSetField(aCreditRatingAgency);
		}

		/**
		 * Checks if group's field CreditRatingAgency is set.
		 */
		public boolean isSetCreditRatingAgency() {
			return this.isSetField(10032);
		}

		/**
		 * Setter for field DatedDate.
		 *
		 * @param aDatedDate
		 */
		public void set(imix.field.DatedDate aDatedDate) {
			this.setField(aDatedDate);
		}

		/**
		 * Getter for field DatedDate.
		 *
		 * @param aDatedDate
		 * @return imix.field.DatedDate
		 */
		public imix.field.DatedDate get(imix.field.DatedDate aDatedDate) throws FieldNotFound {
			this.getField(aDatedDate);
			return aDatedDate;
		}

		/**
		 * Getter for field DatedDate.
		 *
		 * @return imix.field.DatedDate
		 */
		public imix.field.DatedDate getDatedDate() throws FieldNotFound {
			imix.field.DatedDate aDatedDate = new imix.field.DatedDate();
			this.getField(aDatedDate);
			return aDatedDate;
		}

		/**
		 * Checks if group's field DatedDate is set.
		 *
		 * @param aDatedDate
		 */
		public boolean isSet(imix.field.DatedDate aDatedDate) {
			return this.isSetField(aDatedDate);
		}

		/**
		 * Checks if group's field DatedDate is set.
		 */
		public boolean isSetDatedDate() {
			return this.isSetField(873);
		}

		/**
		 * Setter for field DelistDate.
		 *
		 * @param aDelistDate
		 */
		public void set(imix.field.DelistDate aDelistDate) {
			this.setField(aDelistDate);
		}

		/**
		 * Getter for field DelistDate.
		 *
		 * @param aDelistDate
		 * @return imix.field.DelistDate
		 */
		public imix.field.DelistDate get(imix.field.DelistDate aDelistDate) throws FieldNotFound {
			this.getField(aDelistDate);
			return aDelistDate;
		}

		/**
		 * Getter for field DelistDate.
		 *
		 * @return imix.field.DelistDate
		 */
		public imix.field.DelistDate getDelistDate() throws FieldNotFound {
			imix.field.DelistDate aDelistDate = new imix.field.DelistDate();
			this.getField(aDelistDate);
			return aDelistDate;
		}

		/**
		 * Checks if group's field DelistDate is set.
		 *
		 * @param aDelistDate
		 */
		public boolean isSet(imix.field.DelistDate aDelistDate) {
			return this.isSetField(aDelistDate);
		}

		/**
		 * Checks if group's field DelistDate is set.
		 */
		public boolean isSetDelistDate() {
			return this.isSetField(10043);
		}

		/**
		 * Setter for field DepositID.
		 *
		 * @param aDepositID
		 */
		public void set(imix.field.DepositID aDepositID) {
			this.setField(aDepositID);
		}

		/**
		 * Getter for field DepositID.
		 *
		 * @param aDepositID
		 * @return imix.field.DepositID
		 */
		public imix.field.DepositID get(imix.field.DepositID aDepositID) throws FieldNotFound {
			this.getField(aDepositID);
			return aDepositID;
		}

		/**
		 * Getter for field DepositID.
		 *
		 * @return imix.field.DepositID
		 */
		public imix.field.DepositID getDepositID() throws FieldNotFound {
			imix.field.DepositID aDepositID = new imix.field.DepositID();
			this.getField(aDepositID);
			return aDepositID;
		}

		/**
		 * Checks if group's field DepositID is set.
		 *
		 * @param aDepositID
		 */
		public boolean isSet(imix.field.DepositID aDepositID) {
			return this.isSetField(aDepositID);
		}

		/**
		 * Checks if group's field DepositID is set.
		 */
		public boolean isSetDepositID() {
			return this.isSetField(10826);
		}

		/**
		 * Setter for field Duration.
		 *
		 * @param aDuration
		 */
		public void set(imix.field.Duration aDuration) {
			this.setField(aDuration);
		}

		/**
		 * Getter for field Duration.
		 *
		 * @param aDuration
		 * @return imix.field.Duration
		 */
		public imix.field.Duration get(imix.field.Duration aDuration) throws FieldNotFound {
			this.getField(aDuration);
			return aDuration;
		}

		/**
		 * Getter for field Duration.
		 *
		 * @return imix.field.Duration
		 */
		public imix.field.Duration getDuration() throws FieldNotFound {
			imix.field.Duration aDuration = new imix.field.Duration();
			this.getField(aDuration);
			return aDuration;
		}

		/**
		 * Checks if group's field Duration is set.
		 *
		 * @param aDuration
		 */
		public boolean isSet(imix.field.Duration aDuration) {
			return this.isSetField(aDuration);
		}

		/**
		 * Checks if group's field Duration is set.
		 */
		public boolean isSetDuration() {
			return this.isSetField(10878);
		}

		/**
		 * Setter for field ExerciseStyle.
		 *
		 * @param aExerciseStyle
		 */
		public void set(imix.field.ExerciseStyle aExerciseStyle) {
			this.setField(aExerciseStyle);
		}

		/**
		 * Getter for field ExerciseStyle.
		 *
		 * @param aExerciseStyle
		 * @return imix.field.ExerciseStyle
		 */
		public imix.field.ExerciseStyle get(imix.field.ExerciseStyle aExerciseStyle) throws FieldNotFound {
			this.getField(aExerciseStyle);
			return aExerciseStyle;
		}

		/**
		 * Getter for field ExerciseStyle.
		 *
		 * @return imix.field.ExerciseStyle
		 */
		public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
			imix.field.ExerciseStyle aExerciseStyle = new imix.field.ExerciseStyle();
			this.getField(aExerciseStyle);
			return aExerciseStyle;
		}

		/**
		 * Checks if group's field ExerciseStyle is set.
		 *
		 * @param aExerciseStyle
		 */
		public boolean isSet(imix.field.ExerciseStyle aExerciseStyle) {
			return this.isSetField(aExerciseStyle);
		}

		/**
		 * Checks if group's field ExerciseStyle is set.
		 */
		public boolean isSetExerciseStyle() {
			return this.isSetField(1194);
		}

		/**
		 * Setter for field FaceValue.
		 *
		 * @param aFaceValue
		 */
		public void set(imix.field.FaceValue aFaceValue) {
			this.setField(aFaceValue);
		}

		/**
		 * Getter for field FaceValue.
		 *
		 * @param aFaceValue
		 * @return imix.field.FaceValue
		 */
		public imix.field.FaceValue get(imix.field.FaceValue aFaceValue) throws FieldNotFound {
			this.getField(aFaceValue);
			return aFaceValue;
		}

		/**
		 * Getter for field FaceValue.
		 *
		 * @return imix.field.FaceValue
		 */
		public imix.field.FaceValue getFaceValue() throws FieldNotFound {
			imix.field.FaceValue aFaceValue = new imix.field.FaceValue();
			this.getField(aFaceValue);
			return aFaceValue;
		}

		/**
		 * Checks if group's field FaceValue is set.
		 *
		 * @param aFaceValue
		 */
		public boolean isSet(imix.field.FaceValue aFaceValue) {
			return this.isSetField(aFaceValue);
		}

		/**
		 * Checks if group's field FaceValue is set.
		 */
		public boolean isSetFaceValue() {
			return this.isSetField(10053);
		}

		/**
		 * Setter for field Factor.
		 *
		 * @param aFactor
		 */
		public void set(imix.field.Factor aFactor) {
			this.setField(aFactor);
		}

		/**
		 * Getter for field Factor.
		 *
		 * @param aFactor
		 * @return imix.field.Factor
		 */
		public imix.field.Factor get(imix.field.Factor aFactor) throws FieldNotFound {
			this.getField(aFactor);
			return aFactor;
		}

		/**
		 * Getter for field Factor.
		 *
		 * @return imix.field.Factor
		 */
		public imix.field.Factor getFactor() throws FieldNotFound {
			imix.field.Factor aFactor = new imix.field.Factor();
			this.getField(aFactor);
			return aFactor;
		}

		/**
		 * Checks if group's field Factor is set.
		 *
		 * @param aFactor
		 */
		public boolean isSet(imix.field.Factor aFactor) {
			return this.isSetField(aFactor);
		}

		/**
		 * Checks if group's field Factor is set.
		 */
		public boolean isSetFactor() {
			return this.isSetField(228);
		}

		/**
		 * Setter for field FirstPeriodStartDate.
		 *
		 * @param aFirstPeriodStartDate
		 */
		public void set(imix.field.FirstPeriodStartDate aFirstPeriodStartDate) {
			this.setField(aFirstPeriodStartDate);
		}

		/**
		 * Getter for field FirstPeriodStartDate.
		 *
		 * @param aFirstPeriodStartDate
		 * @return imix.field.FirstPeriodStartDate
		 */
		public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate aFirstPeriodStartDate)
				throws FieldNotFound {
			this.getField(aFirstPeriodStartDate);
			return aFirstPeriodStartDate;
		}

		/**
		 * Getter for field FirstPeriodStartDate.
		 *
		 * @return imix.field.FirstPeriodStartDate
		 */
		public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
			imix.field.FirstPeriodStartDate aFirstPeriodStartDate = new imix.field.FirstPeriodStartDate();
			this.getField(aFirstPeriodStartDate);
			return aFirstPeriodStartDate;
		}

		/**
		 * Checks if group's field FirstPeriodStartDate is set.
		 *
		 * @param aFirstPeriodStartDate
		 */
		public boolean isSet(imix.field.FirstPeriodStartDate aFirstPeriodStartDate) {
			return this.isSetField(aFirstPeriodStartDate);
		}

		/**
		 * Checks if group's field FirstPeriodStartDate is set.
		 */
		public boolean isSetFirstPeriodStartDate() {
			return this.isSetField(10054);
		}

		/**
		 * Setter for field FirstPeriodStartDateRule.
		 *
		 * @param aFirstPeriodStartDateRule
		 */
		public void set(imix.field.FirstPeriodStartDateRule aFirstPeriodStartDateRule) {
			this.setField(aFirstPeriodStartDateRule);
		}

		/**
		 * Getter for field FirstPeriodStartDateRule.
		 *
		 * @param aFirstPeriodStartDateRule
		 * @return imix.field.FirstPeriodStartDateRule
		 */
		public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule aFirstPeriodStartDateRule)
				throws FieldNotFound {
			this.getField(aFirstPeriodStartDateRule);
			return aFirstPeriodStartDateRule;
		}

		/**
		 * Getter for field FirstPeriodStartDateRule.
		 *
		 * @return imix.field.FirstPeriodStartDateRule
		 */
		public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
			imix.field.FirstPeriodStartDateRule aFirstPeriodStartDateRule = new imix.field.FirstPeriodStartDateRule();
			this.getField(aFirstPeriodStartDateRule);
			return aFirstPeriodStartDateRule;
		}

		/**
		 * Checks if group's field FirstPeriodStartDateRule is set.
		 *
		 * @param aFirstPeriodStartDateRule
		 */
		public boolean isSet(imix.field.FirstPeriodStartDateRule aFirstPeriodStartDateRule) {
			return this.isSetField(aFirstPeriodStartDateRule);
		}

		/**
		 * Checks if group's field FirstPeriodStartDateRule is set.
		 */
		public boolean isSetFirstPeriodStartDateRule() {
			return this.isSetField(11456);
		}

		/**
		 * Setter for field FlagInterested.
		 *
		 * @param aFlagInterested
		 */
		public void set(imix.field.FlagInterested aFlagInterested) {
			this.setField(aFlagInterested);
		}

		/**
		 * Getter for field FlagInterested.
		 *
		 * @param aFlagInterested
		 * @return imix.field.FlagInterested
		 */
		public imix.field.FlagInterested get(imix.field.FlagInterested aFlagInterested) throws FieldNotFound {
			this.getField(aFlagInterested);
			return aFlagInterested;
		}

		/**
		 * Getter for field FlagInterested.
		 *
		 * @return imix.field.FlagInterested
		 */
		public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
			imix.field.FlagInterested aFlagInterested = new imix.field.FlagInterested();
			this.getField(aFlagInterested);
			return aFlagInterested;
		}

		/**
		 * Checks if group's field FlagInterested is set.
		 *
		 * @param aFlagInterested
		 */
		public boolean isSet(imix.field.FlagInterested aFlagInterested) {
			return this.isSetField(aFlagInterested);
		}

		/**
		 * Checks if group's field FlagInterested is set.
		 */
		public boolean isSetFlagInterested() {
			return this.isSetField(11238);
		}

		/**
		 * Setter for field FullSymbol.
		 *
		 * @param aFullSymbol
		 */
		public void set(imix.field.FullSymbol aFullSymbol) {
			this.setField(aFullSymbol);
		}

		/**
		 * Getter for field FullSymbol.
		 *
		 * @param aFullSymbol
		 * @return imix.field.FullSymbol
		 */
		public imix.field.FullSymbol get(imix.field.FullSymbol aFullSymbol) throws FieldNotFound {
			this.getField(aFullSymbol);
			return aFullSymbol;
		}

		/**
		 * Getter for field FullSymbol.
		 *
		 * @return imix.field.FullSymbol
		 */
		public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
			imix.field.FullSymbol aFullSymbol = new imix.field.FullSymbol();
			this.getField(aFullSymbol);
			return aFullSymbol;
		}

		/**
		 * Checks if group's field FullSymbol is set.
		 *
		 * @param aFullSymbol
		 */
		public boolean isSet(imix.field.FullSymbol aFullSymbol) {
			return this.isSetField(aFullSymbol);
		}

		/**
		 * Checks if group's field FullSymbol is set.
		 */
		public boolean isSetFullSymbol() {
			return this.isSetField(10653);
		}

		/**
		 * Setter for field FxTerm.
		 *
		 * @param aFxTerm
		 */
		public void set(imix.field.FxTerm aFxTerm) {
			this.setField(aFxTerm);
		}

		/**
		 * Getter for field FxTerm.
		 *
		 * @param aFxTerm
		 * @return imix.field.FxTerm
		 */
		public imix.field.FxTerm get(imix.field.FxTerm aFxTerm) throws FieldNotFound {
			this.getField(aFxTerm);
			return aFxTerm;
		}

		/**
		 * Getter for field FxTerm.
		 *
		 * @return imix.field.FxTerm
		 */
		public imix.field.FxTerm getFxTerm() throws FieldNotFound {
			imix.field.FxTerm aFxTerm = new imix.field.FxTerm();
			this.getField(aFxTerm);
			return aFxTerm;
		}

		/**
		 * Checks if group's field FxTerm is set.
		 *
		 * @param aFxTerm
		 */
		public boolean isSet(imix.field.FxTerm aFxTerm) {
			return this.isSetField(aFxTerm);
		}

		/**
		 * Checks if group's field FxTerm is set.
		 */
		public boolean isSetFxTerm() {
			return this.isSetField(10789);
		}

		/**
		 * Setter for field IOPValue.
		 *
		 * @param aIOPValue
		 */
		public void set(imix.field.IOPValue aIOPValue) {
			this.setField(aIOPValue);
		}

		/**
		 * Getter for field IOPValue.
		 *
		 * @param aIOPValue
		 * @return imix.field.IOPValue
		 */
		public imix.field.IOPValue get(imix.field.IOPValue aIOPValue) throws FieldNotFound {
			this.getField(aIOPValue);
			return aIOPValue;
		}

		/**
		 * Getter for field IOPValue.
		 *
		 * @return imix.field.IOPValue
		 */
		public imix.field.IOPValue getIOPValue() throws FieldNotFound {
			imix.field.IOPValue aIOPValue = new imix.field.IOPValue();
			this.getField(aIOPValue);
			return aIOPValue;
		}

		/**
		 * Checks if group's field IOPValue is set.
		 *
		 * @param aIOPValue
		 */
		public boolean isSet(imix.field.IOPValue aIOPValue) {
			return this.isSetField(aIOPValue);
		}

		/**
		 * Checks if group's field IOPValue is set.
		 */
		public boolean isSetIOPValue() {
			return this.isSetField(10075);
		}

		/**
		 * Setter for field IndexOfPresentTotalValue.
		 *
		 * @param aIndexOfPresentTotalValue
		 */
		public void set(imix.field.IndexOfPresentTotalValue aIndexOfPresentTotalValue) {
			this.setField(aIndexOfPresentTotalValue);
		}

		/**
		 * Getter for field IndexOfPresentTotalValue.
		 *
		 * @param aIndexOfPresentTotalValue
		 * @return imix.field.IndexOfPresentTotalValue
		 */
		public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue aIndexOfPresentTotalValue)
				throws FieldNotFound {
			this.getField(aIndexOfPresentTotalValue);
			return aIndexOfPresentTotalValue;
		}

		/**
		 * Getter for field IndexOfPresentTotalValue.
		 *
		 * @return imix.field.IndexOfPresentTotalValue
		 */
		public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
			imix.field.IndexOfPresentTotalValue aIndexOfPresentTotalValue = new imix.field.IndexOfPresentTotalValue();
			this.getField(aIndexOfPresentTotalValue);
			return aIndexOfPresentTotalValue;
		}

		/**
		 * Checks if group's field IndexOfPresentTotalValue is set.
		 *
		 * @param aIndexOfPresentTotalValue
		 */
		public boolean isSet(imix.field.IndexOfPresentTotalValue aIndexOfPresentTotalValue) {
			return this.isSetField(aIndexOfPresentTotalValue);
		}

		/**
		 * Checks if group's field IndexOfPresentTotalValue is set.
		 */
		public boolean isSetIndexOfPresentTotalValue() {
			return this.isSetField(10067);
		}

		/**
		 * Setter for field InterestAccrualDate.
		 *
		 * @param aInterestAccrualDate
		 */
		public void set(imix.field.InterestAccrualDate aInterestAccrualDate) {
			this.setField(aInterestAccrualDate);
		}

		/**
		 * Getter for field InterestAccrualDate.
		 *
		 * @param aInterestAccrualDate
		 * @return imix.field.InterestAccrualDate
		 */
		public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate aInterestAccrualDate)
				throws FieldNotFound {
			this.getField(aInterestAccrualDate);
			return aInterestAccrualDate;
		}

		/**
		 * Getter for field InterestAccrualDate.
		 *
		 * @return imix.field.InterestAccrualDate
		 */
		public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
			imix.field.InterestAccrualDate aInterestAccrualDate = new imix.field.InterestAccrualDate();
			this.getField(aInterestAccrualDate);
			return aInterestAccrualDate;
		}

		/**
		 * Checks if group's field InterestAccrualDate is set.
		 *
		 * @param aInterestAccrualDate
		 */
		public boolean isSet(imix.field.InterestAccrualDate aInterestAccrualDate) {
			return this.isSetField(aInterestAccrualDate);
		}

		/**
		 * Checks if group's field InterestAccrualDate is set.
		 */
		public boolean isSetInterestAccrualDate() {
			return this.isSetField(874);
		}

		/**
		 * Setter for field InterestAccrualResetFrequency.
		 *
		 * @param aInterestAccrualResetFrequency
		 */
		public void set(imix.field.InterestAccrualResetFrequency aInterestAccrualResetFrequency) {
			this.setField(aInterestAccrualResetFrequency);
		}

		/**
		 * Getter for field InterestAccrualResetFrequency.
		 *
		 * @param aInterestAccrualResetFrequency
		 * @return imix.field.InterestAccrualResetFrequency
		 */
		public imix.field.InterestAccrualResetFrequency get(
				imix.field.InterestAccrualResetFrequency aInterestAccrualResetFrequency) throws FieldNotFound {
			this.getField(aInterestAccrualResetFrequency);
			return aInterestAccrualResetFrequency;
		}

		/**
		 * Getter for field InterestAccrualResetFrequency.
		 *
		 * @return imix.field.InterestAccrualResetFrequency
		 */
		public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
			imix.field.InterestAccrualResetFrequency aInterestAccrualResetFrequency = new imix.field.InterestAccrualResetFrequency();
			this.getField(aInterestAccrualResetFrequency);
			return aInterestAccrualResetFrequency;
		}

		/**
		 * Checks if group's field InterestAccrualResetFrequency is set.
		 *
		 * @param aInterestAccrualResetFrequency
		 */
		public boolean isSet(imix.field.InterestAccrualResetFrequency aInterestAccrualResetFrequency) {
			return this.isSetField(aInterestAccrualResetFrequency);
		}

		/**
		 * Checks if group's field InterestAccrualResetFrequency is set.
		 */
		public boolean isSetInterestAccrualResetFrequency() {
			return this.isSetField(10678);
		}

		/**
		 * Setter for field InterestCurrency.
		 *
		 * @param aInterestCurrency
		 */
		public void set(imix.field.InterestCurrency aInterestCurrency) {
			this.setField(aInterestCurrency);
		}

		/**
		 * Getter for field InterestCurrency.
		 *
		 * @param aInterestCurrency
		 * @return imix.field.InterestCurrency
		 */
		public imix.field.InterestCurrency get(imix.field.InterestCurrency aInterestCurrency) throws FieldNotFound {
			this.getField(aInterestCurrency);
			return aInterestCurrency;
		}

		/**
		 * Getter for field InterestCurrency.
		 *
		 * @return imix.field.InterestCurrency
		 */
		public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
			imix.field.InterestCurrency aInterestCurrency = new imix.field.InterestCurrency();
			this.getField(aInterestCurrency);
			return aInterestCurrency;
		}

		/**
		 * Checks if group's field InterestCurrency is set.
		 *
		 * @param aInterestCurrency
		 */
		public boolean isSet(imix.field.InterestCurrency aInterestCurrency) {
			return this.isSetField(aInterestCurrency);
		}

		/**
		 * Checks if group's field InterestCurrency is set.
		 */
		public boolean isSetInterestCurrency() {
			return this.isSetField(10679);
		}

		/**
		 * Setter for field IssueDate.
		 *
		 * @param aIssueDate
		 */
		public void set(imix.field.IssueDate aIssueDate) {
			this.setField(aIssueDate);
		}

		/**
		 * Getter for field IssueDate.
		 *
		 * @param aIssueDate
		 * @return imix.field.IssueDate
		 */
		public imix.field.IssueDate get(imix.field.IssueDate aIssueDate) throws FieldNotFound {
			this.getField(aIssueDate);
			return aIssueDate;
		}

		/**
		 * Getter for field IssueDate.
		 *
		 * @return imix.field.IssueDate
		 */
		public imix.field.IssueDate getIssueDate() throws FieldNotFound {
			imix.field.IssueDate aIssueDate = new imix.field.IssueDate();
			this.getField(aIssueDate);
			return aIssueDate;
		}

		/**
		 * Checks if group's field IssueDate is set.
		 *
		 * @param aIssueDate
		 */
		public boolean isSet(imix.field.IssueDate aIssueDate) {
			return this.isSetField(aIssueDate);
		}

		/**
		 * Checks if group's field IssueDate is set.
		 */
		public boolean isSetIssueDate() {
			return this.isSetField(225);
		}

		/**
		 * Setter for field IssueMethod.
		 *
		 * @param aIssueMethod
		 */
		public void set(imix.field.IssueMethod aIssueMethod) {
			this.setField(aIssueMethod);
		}

		/**
		 * Getter for field IssueMethod.
		 *
		 * @param aIssueMethod
		 * @return imix.field.IssueMethod
		 */
		public imix.field.IssueMethod get(imix.field.IssueMethod aIssueMethod) throws FieldNotFound {
			this.getField(aIssueMethod);
			return aIssueMethod;
		}

		/**
		 * Getter for field IssueMethod.
		 *
		 * @return imix.field.IssueMethod
		 */
		public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
			imix.field.IssueMethod aIssueMethod = new imix.field.IssueMethod();
			this.getField(aIssueMethod);
			return aIssueMethod;
		}

		/**
		 * Checks if group's field IssueMethod is set.
		 *
		 * @param aIssueMethod
		 */
		public boolean isSet(imix.field.IssueMethod aIssueMethod) {
			return this.isSetField(aIssueMethod);
		}

		/**
		 * Checks if group's field IssueMethod is set.
		 */
		public boolean isSetIssueMethod() {
			return this.isSetField(10706);
		}

		/**
		 * Setter for field IssuePx.
		 *
		 * @param aIssuePx
		 */
		public void set(imix.field.IssuePx aIssuePx) {
			this.setField(aIssuePx);
		}

		/**
		 * Getter for field IssuePx.
		 *
		 * @param aIssuePx
		 * @return imix.field.IssuePx
		 */
		public imix.field.IssuePx get(imix.field.IssuePx aIssuePx) throws FieldNotFound {
			this.getField(aIssuePx);
			return aIssuePx;
		}

		/**
		 * Getter for field IssuePx.
		 *
		 * @return imix.field.IssuePx
		 */
		public imix.field.IssuePx getIssuePx() throws FieldNotFound {
			imix.field.IssuePx aIssuePx = new imix.field.IssuePx();
			this.getField(aIssuePx);
			return aIssuePx;
		}

		/**
		 * Checks if group's field IssuePx is set.
		 *
		 * @param aIssuePx
		 */
		public boolean isSet(imix.field.IssuePx aIssuePx) {
			return this.isSetField(aIssuePx);
		}

		/**
		 * Checks if group's field IssuePx is set.
		 */
		public boolean isSetIssuePx() {
			return this.isSetField(10076);
		}

		/**
		 * Setter for field IssueSize.
		 *
		 * @param aIssueSize
		 */
		public void set(imix.field.IssueSize aIssueSize) {
			this.setField(aIssueSize);
		}

		/**
		 * Getter for field IssueSize.
		 *
		 * @param aIssueSize
		 * @return imix.field.IssueSize
		 */
		public imix.field.IssueSize get(imix.field.IssueSize aIssueSize) throws FieldNotFound {
			this.getField(aIssueSize);
			return aIssueSize;
		}

		/**
		 * Getter for field IssueSize.
		 *
		 * @return imix.field.IssueSize
		 */
		public imix.field.IssueSize getIssueSize() throws FieldNotFound {
			imix.field.IssueSize aIssueSize = new imix.field.IssueSize();
			this.getField(aIssueSize);
			return aIssueSize;
		}

		/**
		 * Checks if group's field IssueSize is set.
		 *
		 * @param aIssueSize
		 */
		public boolean isSet(imix.field.IssueSize aIssueSize) {
			return this.isSetField(aIssueSize);
		}

		/**
		 * Checks if group's field IssueSize is set.
		 */
		public boolean isSetIssueSize() {
			return this.isSetField(10078);
		}

		/**
		 * Setter for field Issuer.
		 *
		 * @param aIssuer
		 */
		public void set(imix.field.Issuer aIssuer) {
			this.setField(aIssuer);
		}

		/**
		 * Getter for field Issuer.
		 *
		 * @param aIssuer
		 * @return imix.field.Issuer
		 */
		public imix.field.Issuer get(imix.field.Issuer aIssuer) throws FieldNotFound {
			this.getField(aIssuer);
			return aIssuer;
		}

		/**
		 * Getter for field Issuer.
		 *
		 * @return imix.field.Issuer
		 */
		public imix.field.Issuer getIssuer() throws FieldNotFound {
			imix.field.Issuer aIssuer = new imix.field.Issuer();
			this.getField(aIssuer);
			return aIssuer;
		}

		/**
		 * Checks if group's field Issuer is set.
		 *
		 * @param aIssuer
		 */
		public boolean isSet(imix.field.Issuer aIssuer) {
			return this.isSetField(aIssuer);
		}

		/**
		 * Checks if group's field Issuer is set.
		 */
		public boolean isSetIssuer() {
			// Tag 106 also occurs in NoPartyIDs, scoped to that inner group.
			return this.isSetField(106);
		}

		/**
		 * Setter for field IssuerAltName.
		 *
		 * @param aIssuerAltName
		 */
		public void set(imix.field.IssuerAltName aIssuerAltName) {
			this.setField(aIssuerAltName);
		}

		/**
		 * Getter for field IssuerAltName.
		 *
		 * @param aIssuerAltName
		 * @return imix.field.IssuerAltName
		 */
		public imix.field.IssuerAltName get(imix.field.IssuerAltName aIssuerAltName) throws FieldNotFound {
			this.getField(aIssuerAltName);
			return aIssuerAltName;
		}

		/**
		 * Getter for field IssuerAltName.
		 *
		 * @return imix.field.IssuerAltName
		 */
		public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
			imix.field.IssuerAltName aIssuerAltName = new imix.field.IssuerAltName();
			this.getField(aIssuerAltName);
			return aIssuerAltName;
		}

		/**
		 * Checks if group's field IssuerAltName is set.
		 *
		 * @param aIssuerAltName
		 */
		public boolean isSet(imix.field.IssuerAltName aIssuerAltName) {
			return this.isSetField(aIssuerAltName);
		}

		/**
		 * Checks if group's field IssuerAltName is set.
		 */
		public boolean isSetIssuerAltName() {
			return this.isSetField(10752);
		}

		/**
		 * Setter for field IssuerCountry.
		 *
		 * @param aIssuerCountry
		 */
		public void set(imix.field.IssuerCountry aIssuerCountry) {
			this.setField(aIssuerCountry);
		}

		/**
		 * Getter for field IssuerCountry.
		 *
		 * @param aIssuerCountry
		 * @return imix.field.IssuerCountry
		 */
		public imix.field.IssuerCountry get(imix.field.IssuerCountry aIssuerCountry) throws FieldNotFound {
			this.getField(aIssuerCountry);
			return aIssuerCountry;
		}

		/**
		 * Getter for field IssuerCountry.
		 *
		 * @return imix.field.IssuerCountry
		 */
		public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
			imix.field.IssuerCountry aIssuerCountry = new imix.field.IssuerCountry();
			this.getField(aIssuerCountry);
			return aIssuerCountry;
		}

		/**
		 * Checks if group's field IssuerCountry is set.
		 *
		 * @param aIssuerCountry
		 */
		public boolean isSet(imix.field.IssuerCountry aIssuerCountry) {
			return this.isSetField(aIssuerCountry);
		}

		/**
		 * Checks if group's field IssuerCountry is set.
		 */
		public boolean isSetIssuerCountry() {
			return this.isSetField(10541);
		}

		/**
		 * Setter for field LastIOPValue.
		 *
		 * @param aLastIOPValue
		 */
		public void set(imix.field.LastIOPValue aLastIOPValue) {
			this.setField(aLastIOPValue);
		}

		/**
		 * Getter for field LastIOPValue.
		 *
		 * @param aLastIOPValue
		 * @return imix.field.LastIOPValue
		 */
		public imix.field.LastIOPValue get(imix.field.LastIOPValue aLastIOPValue) throws FieldNotFound {
			this.getField(aLastIOPValue);
			return aLastIOPValue;
		}

		/**
		 * Getter for field LastIOPValue.
		 *
		 * @return imix.field.LastIOPValue
		 */
		public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
			imix.field.LastIOPValue aLastIOPValue = new imix.field.LastIOPValue();
			this.getField(aLastIOPValue);
			return aLastIOPValue;
		}

		/**
		 * Checks if group's field LastIOPValue is set.
		 *
		 * @param aLastIOPValue
		 */
		public boolean isSet(imix.field.LastIOPValue aLastIOPValue) {
			return this.isSetField(aLastIOPValue);
		}

		/**
		 * Checks if group's field LastIOPValue is set.
		 */
		public boolean isSetLastIOPValue() {
			return this.isSetField(10079);
		}

		/**
		 * Setter for field LastSubRedempMinUnit.
		 *
		 * @param aLastSubRedempMinUnit
		 */
		public void set(imix.field.LastSubRedempMinUnit aLastSubRedempMinUnit) {
			this.setField(aLastSubRedempMinUnit);
		}

		/**
		 * Getter for field LastSubRedempMinUnit.
		 *
		 * @param aLastSubRedempMinUnit
		 * @return imix.field.LastSubRedempMinUnit
		 */
		public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit aLastSubRedempMinUnit)
				throws FieldNotFound {
			this.getField(aLastSubRedempMinUnit);
			return aLastSubRedempMinUnit;
		}

		/**
		 * Getter for field LastSubRedempMinUnit.
		 *
		 * @return imix.field.LastSubRedempMinUnit
		 */
		public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
			imix.field.LastSubRedempMinUnit aLastSubRedempMinUnit = new imix.field.LastSubRedempMinUnit();
			this.getField(aLastSubRedempMinUnit);
			return aLastSubRedempMinUnit;
		}

		/**
		 * Checks if group's field LastSubRedempMinUnit is set.
		 *
		 * @param aLastSubRedempMinUnit
		 */
		public boolean isSet(imix.field.LastSubRedempMinUnit aLastSubRedempMinUnit) {
			return this.isSetField(aLastSubRedempMinUnit);
		}

		/**
		 * Checks if group's field LastSubRedempMinUnit is set.
		 */
		public boolean isSetLastSubRedempMinUnit() {
			return this.isSetField(10083);
		}

		/**
		 * Setter for field LastTradeDate.
		 *
		 * @param aLastTradeDate
		 */
		public void set(imix.field.LastTradeDate aLastTradeDate) {
			this.setField(aLastTradeDate);
		}

		/**
		 * Getter for field LastTradeDate.
		 *
		 * @param aLastTradeDate
		 * @return imix.field.LastTradeDate
		 */
		public imix.field.LastTradeDate get(imix.field.LastTradeDate aLastTradeDate) throws FieldNotFound {
			this.getField(aLastTradeDate);
			return aLastTradeDate;
		}

		/**
		 * Getter for field LastTradeDate.
		 *
		 * @return imix.field.LastTradeDate
		 */
		public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
			imix.field.LastTradeDate aLastTradeDate = new imix.field.LastTradeDate();
			this.getField(aLastTradeDate);
			return aLastTradeDate;
		}

		/**
		 * Checks if group's field LastTradeDate is set.
		 *
		 * @param aLastTradeDate
		 */
		public boolean isSet(imix.field.LastTradeDate aLastTradeDate) {
			return this.isSetField(aLastTradeDate);
		}

		/**
		 * Checks if group's field LastTradeDate is set.
		 */
		public boolean isSetLastTradeDate() {
			return this.isSetField(10085);
		}

		/**
		 * Setter for field ListDate.
		 *
		 * @param aListDate
		 */
		public void set(imix.field.ListDate aListDate) {
			this.setField(aListDate);
		}

		/**
		 * Getter for field ListDate.
		 *
		 * @param aListDate
		 * @return imix.field.ListDate
		 */
		public imix.field.ListDate get(imix.field.ListDate aListDate) throws FieldNotFound {
			this.getField(aListDate);
			return aListDate;
		}

		/**
		 * Getter for field ListDate.
		 *
		 * @return imix.field.ListDate
		 */
		public imix.field.ListDate getListDate() throws FieldNotFound {
			imix.field.ListDate aListDate = new imix.field.ListDate();
			this.getField(aListDate);
			return aListDate;
		}

		/**
		 * Checks if group's field ListDate is set.
		 *
		 * @param aListDate
		 */
		public boolean isSet(imix.field.ListDate aListDate) {
			return this.isSetField(aListDate);
		}

		/**
		 * Checks if group's field ListDate is set.
		 */
		public boolean isSetListDate() {
			return this.isSetField(10145);
		}

		/**
		 * Setter for field MarketID.
		 *
		 * @param aMarketID
		 */
		public void set(imix.field.MarketID aMarketID) {
			this.setField(aMarketID);
		}

		/**
		 * Getter for field MarketID.
		 *
		 * @param aMarketID
		 * @return imix.field.MarketID
		 */
		public imix.field.MarketID get(imix.field.MarketID aMarketID) throws FieldNotFound {
			this.getField(aMarketID);
			return aMarketID;
		}

		/**
		 * Getter for field MarketID.
		 *
		 * @return imix.field.MarketID
		 */
		public imix.field.MarketID getMarketID() throws FieldNotFound {
			imix.field.MarketID aMarketID = new imix.field.MarketID();
			this.getField(aMarketID);
			return aMarketID;
		}

		/**
		 * Checks if group's field MarketID is set.
		 *
		 * @param aMarketID
		 */
		public boolean isSet(imix.field.MarketID aMarketID) {
			return this.isSetField(aMarketID);
		}

		/**
		 * Checks if group's field MarketID is set.
		 */
		public boolean isSetMarketID() {
			return this.isSetField(1301);
		}

		/**
		 * Setter for field MarketIndicator.
		 *
		 * @param aMarketIndicator
		 */
		public void set(imix.field.MarketIndicator aMarketIndicator) {
			this.setField(aMarketIndicator);
		}

		/**
		 * Getter for field MarketIndicator.
		 *
		 * @param aMarketIndicator
		 * @return imix.field.MarketIndicator
		 */
		public imix.field.MarketIndicator get(imix.field.MarketIndicator aMarketIndicator) throws FieldNotFound {
			this.getField(aMarketIndicator);
			return aMarketIndicator;
		}

		/**
		 * Getter for field MarketIndicator.
		 *
		 * @return imix.field.MarketIndicator
		 */
		public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
			imix.field.MarketIndicator aMarketIndicator = new imix.field.MarketIndicator();
			this.getField(aMarketIndicator);
			return aMarketIndicator;
		}

		/**
		 * Checks if group's field MarketIndicator is set.
		 *
		 * @param aMarketIndicator
		 */
		public boolean isSet(imix.field.MarketIndicator aMarketIndicator) {
			return this.isSetField(aMarketIndicator);
		}

		/**
		 * Checks if group's field MarketIndicator is set.
		 */
		public boolean isSetMarketIndicator() {
			// Tag 10176 also occurs in NoPrvlges; the two values are independent.
			return this.isSetField(10176);
		}

		/**
		 * Setter for field MaturityDate.
		 *
		 * @param aMaturityDate
		 */
		public void set(imix.field.MaturityDate aMaturityDate) {
			this.setField(aMaturityDate);
		}

		/**
		 * Getter for field MaturityDate.
		 *
		 * @param aMaturityDate
		 * @return imix.field.MaturityDate
		 */
		public imix.field.MaturityDate get(imix.field.MaturityDate aMaturityDate) throws FieldNotFound {
			this.getField(aMaturityDate);
			return aMaturityDate;
		}

		/**
		 * Getter for field MaturityDate.
		 *
		 * @return imix.field.MaturityDate
		 */
		public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
			imix.field.MaturityDate aMaturityDate = new imix.field.MaturityDate();
			this.getField(aMaturityDate);
			return aMaturityDate;
		}

		/**
		 * Checks if group's field MaturityDate is set.
		 *
		 * @param aMaturityDate
		 */
		public boolean isSet(imix.field.MaturityDate aMaturityDate) {
			return this.isSetField(aMaturityDate);
		}

		/**
		 * Checks if group's field MaturityDate is set.
		 */
		public boolean isSetMaturityDate() {
			return this.isSetField(541);
		}

		/**
		 * Setter for field MaturityMonthYear.
		 *
		 * @param aMaturityMonthYear
		 */
		public void set(imix.field.MaturityMonthYear aMaturityMonthYear) {
			this.setField(aMaturityMonthYear);
		}

		/**
		 * Getter for field MaturityMonthYear.
		 *
		 * @param aMaturityMonthYear
		 * @return imix.field.MaturityMonthYear
		 */
		public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear aMaturityMonthYear) throws FieldNotFound {
			this.getField(aMaturityMonthYear);
			return aMaturityMonthYear;
		}

		/**
		 * Getter for field MaturityMonthYear.
		 *
		 * @return imix.field.MaturityMonthYear
		 */
		public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
			imix.field.MaturityMonthYear aMaturityMonthYear = new imix.field.MaturityMonthYear();
			this.getField(aMaturityMonthYear);
			return aMaturityMonthYear;
		}

		/**
		 * Checks if group's field MaturityMonthYear is set.
		 *
		 * @param aMaturityMonthYear
		 */
		public boolean isSet(imix.field.MaturityMonthYear aMaturityMonthYear) {
			return this.isSetField(aMaturityMonthYear);
		}

		/**
		 * Checks if group's field MaturityMonthYear is set.
		 */
		public boolean isSetMaturityMonthYear() {
			return this.isSetField(200);
		}

		/**
		 * Setter for field MaxSingleDayLimit.
		 *
		 * @param aMaxSingleDayLimit
		 */
		public void set(imix.field.MaxSingleDayLimit aMaxSingleDayLimit) {
			this.setField(aMaxSingleDayLimit);
		}

		/**
		 * Getter for field MaxSingleDayLimit.
		 *
		 * @param aMaxSingleDayLimit
		 * @return imix.field.MaxSingleDayLimit
		 */
		public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit aMaxSingleDayLimit) throws FieldNotFound {
			this.getField(aMaxSingleDayLimit);
			return aMaxSingleDayLimit;
		}

		/**
		 * Getter for field MaxSingleDayLimit.
		 *
		 * @return imix.field.MaxSingleDayLimit
		 */
		public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
			imix.field.MaxSingleDayLimit aMaxSingleDayLimit = new imix.field.MaxSingleDayLimit();
			this.getField(aMaxSingleDayLimit);
			return aMaxSingleDayLimit;
		}

		/**
		 * Checks if group's field MaxSingleDayLimit is set.
		 *
		 * @param aMaxSingleDayLimit
		 */
		public boolean isSet(imix.field.MaxSingleDayLimit aMaxSingleDayLimit) {
			return this.isSetField(aMaxSingleDayLimit);
		}

		/**
		 * Checks if group's field MaxSingleDayLimit is set.
		 */
		public boolean isSetMaxSingleDayLimit() {
			return this.isSetField(10180);
		}

		/**
		 * Setter for field MaxSingleDayLimitReminder.
		 *
		 * @param aMaxSingleDayLimitReminder
		 */
		public void set(imix.field.MaxSingleDayLimitReminder aMaxSingleDayLimitReminder) {
			this.setField(aMaxSingleDayLimitReminder);
		}

		/**
		 * Getter for field MaxSingleDayLimitReminder.
		 *
		 * @param aMaxSingleDayLimitReminder
		 * @return imix.field.MaxSingleDayLimitReminder
		 */
		public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder aMaxSingleDayLimitReminder)
				throws FieldNotFound {
			this.getField(aMaxSingleDayLimitReminder);
			return aMaxSingleDayLimitReminder;
		}

		/**
		 * Getter for field MaxSingleDayLimitReminder.
		 *
		 * @return imix.field.MaxSingleDayLimitReminder
		 */
		public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
			imix.field.MaxSingleDayLimitReminder aMaxSingleDayLimitReminder = new imix.field.MaxSingleDayLimitReminder();
			this.getField(aMaxSingleDayLimitReminder);
			return aMaxSingleDayLimitReminder;
		}

		/**
		 * Checks if group's field MaxSingleDayLimitReminder is set.
		 *
		 * @param aMaxSingleDayLimitReminder
		 */
		public boolean isSet(imix.field.MaxSingleDayLimitReminder aMaxSingleDayLimitReminder) {
			return this.isSetField(aMaxSingleDayLimitReminder);
		}

		/**
		 * Checks if group's field MaxSingleDayLimitReminder is set.
		 */
		public boolean isSetMaxSingleDayLimitReminder() {
			return this.isSetField(10181);
		}

		/**
		 * Setter for field MinSingleDayLimit.
		 *
		 * @param aMinSingleDayLimit
		 */
		public void set(imix.field.MinSingleDayLimit aMinSingleDayLimit) {
			this.setField(aMinSingleDayLimit);
		}

		/**
		 * Getter for field MinSingleDayLimit.
		 *
		 * @param aMinSingleDayLimit
		 * @return imix.field.MinSingleDayLimit
		 */
		public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit aMinSingleDayLimit) throws FieldNotFound {
			this.getField(aMinSingleDayLimit);
			return aMinSingleDayLimit;
		}

		/**
		 * Getter for field MinSingleDayLimit.
		 *
		 * @return imix.field.MinSingleDayLimit
		 */
		public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
			imix.field.MinSingleDayLimit aMinSingleDayLimit = new imix.field.MinSingleDayLimit();
			this.getField(aMinSingleDayLimit);
			return aMinSingleDayLimit;
		}

		/**
		 * Checks if group's field MinSingleDayLimit is set.
		 *
		 * @param aMinSingleDayLimit
		 */
		public boolean isSet(imix.field.MinSingleDayLimit aMinSingleDayLimit) {
			return this.isSetField(aMinSingleDayLimit);
		}

		/**
		 * Checks if group's field MinSingleDayLimit is set.
		 */
		public boolean isSetMinSingleDayLimit() {
			return this.isSetField(10186);
		}

		/**
		 * Setter for field MinSingleDayLimitReminder.
		 *
		 * @param aMinSingleDayLimitReminder
		 */
		public void set(imix.field.MinSingleDayLimitReminder aMinSingleDayLimitReminder) {
			this.setField(aMinSingleDayLimitReminder);
		}

		/**
		 * Getter for field MinSingleDayLimitReminder.
		 *
		 * @param aMinSingleDayLimitReminder
		 * @return imix.field.MinSingleDayLimitReminder
		 */
		public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder aMinSingleDayLimitReminder)
				throws FieldNotFound {
			this.getField(aMinSingleDayLimitReminder);
			return aMinSingleDayLimitReminder;
		}

		/**
		 * Getter for field MinSingleDayLimitReminder.
		 *
		 * @return imix.field.MinSingleDayLimitReminder
		 */
		public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
			imix.field.MinSingleDayLimitReminder aMinSingleDayLimitReminder = new imix.field.MinSingleDayLimitReminder();
			this.getField(aMinSingleDayLimitReminder);
			return aMinSingleDayLimitReminder;
		}

		/**
		 * Checks if group's field MinSingleDayLimitReminder is set.
		 *
		 * @param aMinSingleDayLimitReminder
		 */
		public boolean isSet(imix.field.MinSingleDayLimitReminder aMinSingleDayLimitReminder) {
			return this.isSetField(aMinSingleDayLimitReminder);
		}

		/**
		 * Checks if group's field MinSingleDayLimitReminder is set.
		 */
		public boolean isSetMinSingleDayLimitReminder() {
			return this.isSetField(10187);
		}

		/**
		 * Setter for field ModifyDuration.
		 *
		 * @param aModifyDuration
		 */
		public void set(imix.field.ModifyDuration aModifyDuration) {
			this.setField(aModifyDuration);
		}

		/**
		 * Getter for field ModifyDuration.
		 *
		 * @param aModifyDuration
		 * @return imix.field.ModifyDuration
		 */
		public imix.field.ModifyDuration get(imix.field.ModifyDuration aModifyDuration) throws FieldNotFound {
			this.getField(aModifyDuration);
			return aModifyDuration;
		}

		/**
		 * Getter for field ModifyDuration.
		 *
		 * @return imix.field.ModifyDuration
		 */
		public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
			imix.field.ModifyDuration aModifyDuration = new imix.field.ModifyDuration();
			this.getField(aModifyDuration);
			return aModifyDuration;
		}

		/**
		 * Checks if group's field ModifyDuration is set.
		 *
		 * @param aModifyDuration
		 */
		public boolean isSet(imix.field.ModifyDuration aModifyDuration) {
			return this.isSetField(aModifyDuration);
		}

		/**
		 * Checks if group's field ModifyDuration is set.
		 */
		public boolean isSetModifyDuration() {
			return this.isSetField(10879);
		}

		/**
		 * Setter for field NextCouponPaymentDate.
		 *
		 * @param aNextCouponPaymentDate
		 */
		public void set(imix.field.NextCouponPaymentDate aNextCouponPaymentDate) {
			this.setField(aNextCouponPaymentDate);
		}

		/**
		 * Getter for field NextCouponPaymentDate.
		 *
		 * @param aNextCouponPaymentDate
		 * @return imix.field.NextCouponPaymentDate
		 */
		public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate aNextCouponPaymentDate)
				throws FieldNotFound {
			this.getField(aNextCouponPaymentDate);
			return aNextCouponPaymentDate;
		}

		/**
		 * Getter for field NextCouponPaymentDate.
		 *
		 * @return imix.field.NextCouponPaymentDate
		 */
		public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
			imix.field.NextCouponPaymentDate aNextCouponPaymentDate = new imix.field.NextCouponPaymentDate();
			this.getField(aNextCouponPaymentDate);
			return aNextCouponPaymentDate;
		}

		/**
		 * Checks if group's field NextCouponPaymentDate is set.
		 *
		 * @param aNextCouponPaymentDate
		 */
		public boolean isSet(imix.field.NextCouponPaymentDate aNextCouponPaymentDate) {
			return this.isSetField(aNextCouponPaymentDate);
		}

		/**
		 * Checks if group's field NextCouponPaymentDate is set.
		 */
		public boolean isSetNextCouponPaymentDate() {
			return this.isSetField(10194);
		}

		/**
		 * Setter for field NextSingleDayBuyLimit.
		 *
		 * @param aNextSingleDayBuyLimit
		 */
		public void set(imix.field.NextSingleDayBuyLimit aNextSingleDayBuyLimit) {
			this.setField(aNextSingleDayBuyLimit);
		}

		/**
		 * Getter for field NextSingleDayBuyLimit.
		 *
		 * @param aNextSingleDayBuyLimit
		 * @return imix.field.NextSingleDayBuyLimit
		 */
		public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit aNextSingleDayBuyLimit)
				throws FieldNotFound {
			this.getField(aNextSingleDayBuyLimit);
			return aNextSingleDayBuyLimit;
		}

		/**
		 * Getter for field NextSingleDayBuyLimit.
		 *
		 * @return imix.field.NextSingleDayBuyLimit
		 */
		public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
			imix.field.NextSingleDayBuyLimit aNextSingleDayBuyLimit = new imix.field.NextSingleDayBuyLimit();
			this.getField(aNextSingleDayBuyLimit);
			return aNextSingleDayBuyLimit;
		}

		/**
		 * Checks if group's field NextSingleDayBuyLimit is set.
		 *
		 * @param aNextSingleDayBuyLimit
		 */
		public boolean isSet(imix.field.NextSingleDayBuyLimit aNextSingleDayBuyLimit) {
			return this.isSetField(aNextSingleDayBuyLimit);
		}

		/**
		 * Checks if group's field NextSingleDayBuyLimit is set.
		 */
		public boolean isSetNextSingleDayBuyLimit() {
			return this.isSetField(10195);
		}

		/**
		 * Setter for field NextSingleDaySellLimit.
		 *
		 * @param aNextSingleDaySellLimit
		 */
		public void set(imix.field.NextSingleDaySellLimit aNextSingleDaySellLimit) {
			this.setField(aNextSingleDaySellLimit);
		}

		/**
		 * Getter for field NextSingleDaySellLimit.
		 *
		 * @param aNextSingleDaySellLimit
		 * @return imix.field.NextSingleDaySellLimit
		 */
		public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit aNextSingleDaySellLimit)
				throws FieldNotFound {
			this.getField(aNextSingleDaySellLimit);
			return aNextSingleDaySellLimit;
		}

		/**
		 * Getter for field NextSingleDaySellLimit.
		 *
		 * @return imix.field.NextSingleDaySellLimit
		 */
		public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
			imix.field.NextSingleDaySellLimit aNextSingleDaySellLimit = new imix.field.NextSingleDaySellLimit();
			this.getField(aNextSingleDaySellLimit);
			return aNextSingleDaySellLimit;
		}

		/**
		 * Checks if group's field NextSingleDaySellLimit is set.
		 *
		 * @param aNextSingleDaySellLimit
		 */
		public boolean isSet(imix.field.NextSingleDaySellLimit aNextSingleDaySellLimit) {
			return this.isSetField(aNextSingleDaySellLimit);
		}

		/**
		 * Checks if group's field NextSingleDaySellLimit is set.
		 */
		public boolean isSetNextSingleDaySellLimit() {
			return this.isSetField(10196);
		}

		/**
		 * Setter for field NumberOfIssuer.
		 *
		 * @param aNumberOfIssuer
		 */
		public void set(imix.field.NumberOfIssuer aNumberOfIssuer) {
			this.setField(aNumberOfIssuer);
		}

		/**
		 * Getter for field NumberOfIssuer.
		 *
		 * @param aNumberOfIssuer
		 * @return imix.field.NumberOfIssuer
		 */
		public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer aNumberOfIssuer) throws FieldNotFound {
			this.getField(aNumberOfIssuer);
			return aNumberOfIssuer;
		}

		/**
		 * Getter for field NumberOfIssuer.
		 *
		 * @return imix.field.NumberOfIssuer
		 */
		public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
			imix.field.NumberOfIssuer aNumberOfIssuer = new imix.field.NumberOfIssuer();
			this.getField(aNumberOfIssuer);
			return aNumberOfIssuer;
		}

		/**
		 * Checks if group's field NumberOfIssuer is set.
		 *
		 * @param aNumberOfIssuer
		 */
		public boolean isSet(imix.field.NumberOfIssuer aNumberOfIssuer) {
			return this.isSetField(aNumberOfIssuer);
		}

		/**
		 * Checks if group's field NumberOfIssuer is set.
		 */
		public boolean isSetNumberOfIssuer() {
			return this.isSetField(11179);
		}

		/**
		 * Setter for field OfferMethod.
		 *
		 * @param aOfferMethod
		 */
		public void set(imix.field.OfferMethod aOfferMethod) {
			this.setField(aOfferMethod);
		}

		/**
		 * Getter for field OfferMethod.
		 *
		 * @param aOfferMethod
		 * @return imix.field.OfferMethod
		 */
		public imix.field.OfferMethod get(imix.field.OfferMethod aOfferMethod) throws FieldNotFound {
			this.getField(aOfferMethod);
			return aOfferMethod;
		}

		/**
		 * Getter for field OfferMethod.
		 *
		 * @return imix.field.OfferMethod
		 */
		public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
			imix.field.OfferMethod aOfferMethod = new imix.field.OfferMethod();
			this.getField(aOfferMethod);
			return aOfferMethod;
		}

		/**
		 * Checks if group's field OfferMethod is set.
		 *
		 * @param aOfferMethod
		 */
		public boolean isSet(imix.field.OfferMethod aOfferMethod) {
			return this.isSetField(aOfferMethod);
		}

		/**
		 * Checks if group's field OfferMethod is set.
		 */
		public boolean isSetOfferMethod() {
			return this.isSetField(10707);
		}

		/**
		 * Setter for field OptPayoutType.
		 *
		 * @param aOptPayoutType
		 */
		public void set(imix.field.OptPayoutType aOptPayoutType) {
			this.setField(aOptPayoutType);
		}

		/**
		 * Getter for field OptPayoutType.
		 *
		 * @param aOptPayoutType
		 * @return imix.field.OptPayoutType
		 */
		public imix.field.OptPayoutType get(imix.field.OptPayoutType aOptPayoutType) throws FieldNotFound {
			this.getField(aOptPayoutType);
			return aOptPayoutType;
		}

		/**
		 * Getter for field OptPayoutType.
		 *
		 * @return imix.field.OptPayoutType
		 */
		public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
			imix.field.OptPayoutType aOptPayoutType = new imix.field.OptPayoutType();
			this.getField(aOptPayoutType);
			return aOptPayoutType;
		}

		/**
		 * Checks if group's field OptPayoutType is set.
		 *
		 * @param aOptPayoutType
		 */
		public boolean isSet(imix.field.OptPayoutType aOptPayoutType) {
			return this.isSetField(aOptPayoutType);
		}

		/**
		 * Checks if group's field OptPayoutType is set.
		 */
		public boolean isSetOptPayoutType() {
			return this.isSetField(1482);
		}

		/**
		 * Setter for field OptPremiumAmt.
		 *
		 * @param aOptPremiumAmt
		 */
		public void set(imix.field.OptPremiumAmt aOptPremiumAmt) {
			this.setField(aOptPremiumAmt);
		}

		/**
		 * Getter for field OptPremiumAmt.
		 *
		 * @param aOptPremiumAmt
		 * @return imix.field.OptPremiumAmt
		 */
		public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt aOptPremiumAmt) throws FieldNotFound {
			this.getField(aOptPremiumAmt);
			return aOptPremiumAmt;
		}

		/**
		 * Getter for field OptPremiumAmt.
		 *
		 * @return imix.field.OptPremiumAmt
		 */
		public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
			imix.field.OptPremiumAmt aOptPremiumAmt = new imix.field.OptPremiumAmt();
			this.getField(aOptPremiumAmt);
			return aOptPremiumAmt;
		}

		/**
		 * Checks if group's field OptPremiumAmt is set.
		 *
		 * @param aOptPremiumAmt
		 */
		public boolean isSet(imix.field.OptPremiumAmt aOptPremiumAmt) {
			return this.isSetField(aOptPremiumAmt);
		}

		/**
		 * Checks if group's field OptPremiumAmt is set.
		 */
		public boolean isSetOptPremiumAmt() {
			return this.isSetField(10781);
		}

		/**
		 * Setter for field PriceUnitOfMeasure.
		 *
		 * @param aPriceUnitOfMeasure
		 */
		public void set(imix.field.PriceUnitOfMeasure aPriceUnitOfMeasure) {
			this.setField(aPriceUnitOfMeasure);
		}

		/**
		 * Getter for field PriceUnitOfMeasure.
		 *
		 * @param aPriceUnitOfMeasure
		 * @return imix.field.PriceUnitOfMeasure
		 */
		public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure aPriceUnitOfMeasure) throws FieldNotFound {
			this.getField(aPriceUnitOfMeasure);
			return aPriceUnitOfMeasure;
		}

		/**
		 * Getter for field PriceUnitOfMeasure.
		 *
		 * @return imix.field.PriceUnitOfMeasure
		 */
		public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
			imix.field.PriceUnitOfMeasure aPriceUnitOfMeasure = new imix.field.PriceUnitOfMeasure();
			this.getField(aPriceUnitOfMeasure);
			return aPriceUnitOfMeasure;
		}

		/**
		 * Checks if group's field PriceUnitOfMeasure is set.
		 *
		 * @param aPriceUnitOfMeasure
		 */
		public boolean isSet(imix.field.PriceUnitOfMeasure aPriceUnitOfMeasure) {
			return this.isSetField(aPriceUnitOfMeasure);
		}

		/**
		 * Checks if group's field PriceUnitOfMeasure is set.
		 */
		public boolean isSetPriceUnitOfMeasure() {
			return this.isSetField(1191);
		}

		/**
		 * Setter for field Principal.
		 *
		 * @param aPrincipal
		 */
		public void set(imix.field.Principal aPrincipal) {
			this.setField(aPrincipal);
		}

		/**
		 * Getter for field Principal.
		 *
		 * @param aPrincipal
		 * @return imix.field.Principal
		 */
		public imix.field.Principal get(imix.field.Principal aPrincipal) throws FieldNotFound {
			this.getField(aPrincipal);
			return aPrincipal;
		}

		/**
		 * Getter for field Principal.
		 *
		 * @return imix.field.Principal
		 */
		public imix.field.Principal getPrincipal() throws FieldNotFound {
			imix.field.Principal aPrincipal = new imix.field.Principal();
			this.getField(aPrincipal);
			return aPrincipal;
		}

		/**
		 * Checks if group's field Principal is set.
		 *
		 * @param aPrincipal
		 */
		public boolean isSet(imix.field.Principal aPrincipal) {
			return this.isSetField(aPrincipal);
		}

		/**
		 * Checks if group's field Principal is set.
		 */
		public boolean isSetPrincipal() {
			return this.isSetField(10239);
		}

		/**
		 * Setter for field PrincipalPaymentRate.
		 *
		 * @param aPrincipalPaymentRate
		 */
		public void set(imix.field.PrincipalPaymentRate aPrincipalPaymentRate) {
			this.setField(aPrincipalPaymentRate);
		}

		/**
		 * Getter for field PrincipalPaymentRate.
		 *
		 * @param aPrincipalPaymentRate
		 * @return imix.field.PrincipalPaymentRate
		 */
		public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate aPrincipalPaymentRate)
				throws FieldNotFound {
			this.getField(aPrincipalPaymentRate);
			return aPrincipalPaymentRate;
		}

		/**
		 * Getter for field PrincipalPaymentRate.
		 *
		 * @return imix.field.PrincipalPaymentRate
		 */
		public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
			imix.field.PrincipalPaymentRate aPrincipalPaymentRate = new imix.field.PrincipalPaymentRate();
			this.getField(aPrincipalPaymentRate);
			return aPrincipalPaymentRate;
		}

		/**
		 * Checks if group's field PrincipalPaymentRate is set.
		 *
		 * @param aPrincipalPaymentRate
		 */
		public boolean isSet(imix.field.PrincipalPaymentRate aPrincipalPaymentRate) {
			return this.isSetField(aPrincipalPaymentRate);
		}

		/**
		 * Checks if group's field PrincipalPaymentRate is set.
		 */
		public boolean isSetPrincipalPaymentRate() {
			return this.isSetField(10241);
		}

		/**
		 * Setter for field Product.
		 *
		 * @param aProduct
		 */
		public void set(imix.field.Product aProduct) {
			this.setField(aProduct);
		}

		/**
		 * Getter for field Product.
		 *
		 * @param aProduct
		 * @return imix.field.Product
		 */
		public imix.field.Product get(imix.field.Product aProduct) throws FieldNotFound {
			this.getField(aProduct);
			return aProduct;
		}

		/**
		 * Getter for field Product.
		 *
		 * @return imix.field.Product
		 */
		public imix.field.Product getProduct() throws FieldNotFound {
			imix.field.Product aProduct = new imix.field.Product();
			this.getField(aProduct);
			return aProduct;
		}

		/**
		 * Checks if group's field Product is set.
		 *
		 * @param aProduct
		 */
		public boolean isSet(imix.field.Product aProduct) {
			return this.isSetField(aProduct);
		}

		/**
		 * Checks if group's field Product is set.
		 */
		public boolean isSetProduct() {
			return this.isSetField(460);
		}

		/**
		 * Setter for field ProductCode.
		 *
		 * @param aProductCode
		 */
		public void set(imix.field.ProductCode aProductCode) {
			this.setField(aProductCode);
		}

		/**
		 * Getter for field ProductCode.
		 *
		 * @param aProductCode
		 * @return imix.field.ProductCode
		 */
		public imix.field.ProductCode get(imix.field.ProductCode aProductCode) throws FieldNotFound {
			this.getField(aProductCode);
			return aProductCode;
		}

		/**
		 * Getter for field ProductCode.
		 *
		 * @return imix.field.ProductCode
		 */
		public imix.field.ProductCode getProductCode() throws FieldNotFound {
			imix.field.ProductCode aProductCode = new imix.field.ProductCode();
			this.getField(aProductCode);
			return aProductCode;
		}

		/**
		 * Checks if group's field ProductCode is set.
		 *
		 * @param aProductCode
		 */
		public boolean isSet(imix.field.ProductCode aProductCode) {
			return this.isSetField(aProductCode);
		}

		/**
		 * Checks if group's field ProductCode is set.
		 */
		public boolean isSetProductCode() {
			return this.isSetField(11239);
		}

		/**
		 * Setter for field ProductComplex.
		 *
		 * @param aProductComplex
		 */
		public void set(imix.field.ProductComplex aProductComplex) {
			this.setField(aProductComplex);
		}

		/**
		 * Getter for field ProductComplex.
		 *
		 * @param aProductComplex
		 * @return imix.field.ProductComplex
		 */
		public imix.field.ProductComplex get(imix.field.ProductComplex aProductComplex) throws FieldNotFound {
			this.getField(aProductComplex);
			return aProductComplex;
		}

		/**
		 * Getter for field ProductComplex.
		 *
		 * @return imix.field.ProductComplex
		 */
		public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
			imix.field.ProductComplex aProductComplex = new imix.field.ProductComplex();
			this.getField(aProductComplex);
			return aProductComplex;
		}

		/**
		 * Checks if group's field ProductComplex is set.
		 *
		 * @param aProductComplex
		 */
		public boolean isSet(imix.field.ProductComplex aProductComplex) {
			return this.isSetField(aProductComplex);
		}

		/**
		 * Checks if group's field ProductComplex is set.
		 */
		public boolean isSetProductComplex() {
			return this.isSetField(1227);
		}

		/**
		 * Setter for field PutOrCall.
		 *
		 * @param aPutOrCall
		 */
		public void set(imix.field.PutOrCall aPutOrCall) {
			this.setField(aPutOrCall);
		}

		/**
		 * Getter for field PutOrCall.
		 *
		 * @param aPutOrCall
		 * @return imix.field.PutOrCall
		 */
		public imix.field.PutOrCall get(imix.field.PutOrCall aPutOrCall) throws FieldNotFound {
			this.getField(aPutOrCall);
			return aPutOrCall;
		}

		/**
		 * Getter for field PutOrCall.
		 *
		 * @return imix.field.PutOrCall
		 */
		public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
			imix.field.PutOrCall aPutOrCall = new imix.field.PutOrCall();
			this.getField(aPutOrCall);
			return aPutOrCall;
		}

		/**
		 * Checks if group's field PutOrCall is set.
		 *
		 * @param aPutOrCall
		 */
		public boolean isSet(imix.field.PutOrCall aPutOrCall) {
			return this.isSetField(aPutOrCall);
		}

		/**
		 * Checks if group's field PutOrCall is set.
		 */
		public boolean isSetPutOrCall() {
			return this.isSetField(201);
		}

		/**
		 * Setter for field RedemptionDate.
		 *
		 * @param aRedemptionDate
		 */
		public void set(imix.field.RedemptionDate aRedemptionDate) {
			this.setField(aRedemptionDate);
		}

		/**
		 * Getter for field RedemptionDate.
		 *
		 * @param aRedemptionDate
		 * @return imix.field.RedemptionDate
		 */
		public imix.field.RedemptionDate get(imix.field.RedemptionDate aRedemptionDate) throws FieldNotFound {
			this.getField(aRedemptionDate);
			return aRedemptionDate;
		}

		/**
		 * Getter for field RedemptionDate.
		 *
		 * @return imix.field.RedemptionDate
		 */
		public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
			imix.field.RedemptionDate aRedemptionDate = new imix.field.RedemptionDate();
			this.getField(aRedemptionDate);
			return aRedemptionDate;
		}

		/**
		 * Checks if group's field RedemptionDate is set.
		 *
		 * @param aRedemptionDate
		 */
		public boolean isSet(imix.field.RedemptionDate aRedemptionDate) {
			return this.isSetField(aRedemptionDate);
		}

		/**
		 * Checks if group's field RedemptionDate is set.
		 */
		public boolean isSetRedemptionDate() {
			return this.isSetField(10273);
		}

		/**
		 * Setter for field RedemptionFrequency.
		 *
		 * @param aRedemptionFrequency
		 */
		public void set(imix.field.RedemptionFrequency aRedemptionFrequency) {
			this.setField(aRedemptionFrequency);
		}

		/**
		 * Getter for field RedemptionFrequency.
		 *
		 * @param aRedemptionFrequency
		 * @return imix.field.RedemptionFrequency
		 */
		public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency aRedemptionFrequency)
				throws FieldNotFound {
			this.getField(aRedemptionFrequency);
			return aRedemptionFrequency;
		}

		/**
		 * Getter for field RedemptionFrequency.
		 *
		 * @return imix.field.RedemptionFrequency
		 */
		public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
			imix.field.RedemptionFrequency aRedemptionFrequency = new imix.field.RedemptionFrequency();
			this.getField(aRedemptionFrequency);
			return aRedemptionFrequency;
		}

		/**
		 * Checks if group's field RedemptionFrequency is set.
		 *
		 * @param aRedemptionFrequency
		 */
		public boolean isSet(imix.field.RedemptionFrequency aRedemptionFrequency) {
			return this.isSetField(aRedemptionFrequency);
		}

		/**
		 * Checks if group's field RedemptionFrequency is set.
		 */
		public boolean isSetRedemptionFrequency() {
			return this.isSetField(10274);
		}

		/**
		 * Setter for field SecSettleLocation.
		 *
		 * @param aSecSettleLocation
		 */
		public void set(imix.field.SecSettleLocation aSecSettleLocation) {
			this.setField(aSecSettleLocation);
		}

		/**
		 * Getter for field SecSettleLocation.
		 *
		 * @param aSecSettleLocation
		 * @return imix.field.SecSettleLocation
		 */
		public imix.field.SecSettleLocation get(imix.field.SecSettleLocation aSecSettleLocation) throws FieldNotFound {
			this.getField(aSecSettleLocation);
			return aSecSettleLocation;
		}

		/**
		 * Getter for field SecSettleLocation.
		 *
		 * @return imix.field.SecSettleLocation
		 */
		public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
			imix.field.SecSettleLocation aSecSettleLocation = new imix.field.SecSettleLocation();
			this.getField(aSecSettleLocation);
			return aSecSettleLocation;
		}

		/**
		 * Checks if group's field SecSettleLocation is set.
		 *
		 * @param aSecSettleLocation
		 */
		public boolean isSet(imix.field.SecSettleLocation aSecSettleLocation) {
			return this.isSetField(aSecSettleLocation);
		}

		/**
		 * Checks if group's field SecSettleLocation is set.
		 */
		public boolean isSetSecSettleLocation() {
			return this.isSetField(10591);
		}

		/**
		 * Setter for field SecTermYearly.
		 *
		 * @param aSecTermYearly
		 */
		public void set(imix.field.SecTermYearly aSecTermYearly) {
			this.setField(aSecTermYearly);
		}

		/**
		 * Getter for field SecTermYearly.
		 *
		 * @param aSecTermYearly
		 * @return imix.field.SecTermYearly
		 */
		public imix.field.SecTermYearly get(imix.field.SecTermYearly aSecTermYearly) throws FieldNotFound {
			this.getField(aSecTermYearly);
			return aSecTermYearly;
		}

		/**
		 * Getter for field SecTermYearly.
		 *
		 * @return imix.field.SecTermYearly
		 */
		public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
			imix.field.SecTermYearly aSecTermYearly = new imix.field.SecTermYearly();
			this.getField(aSecTermYearly);
			return aSecTermYearly;
		}

		/**
		 * Checks if group's field SecTermYearly is set.
		 *
		 * @param aSecTermYearly
		 */
		public boolean isSet(imix.field.SecTermYearly aSecTermYearly) {
			return this.isSetField(aSecTermYearly);
		}

		/**
		 * Checks if group's field SecTermYearly is set.
		 */
		public boolean isSetSecTermYearly() {
			return this.isSetField(10772);
		}

		/**
		 * Setter for field SecurityAttribute.
		 *
		 * @param aSecurityAttribute
		 */
		public void set(imix.field.SecurityAttribute aSecurityAttribute) {
			this.setField(aSecurityAttribute);
		}

		/**
		 * Getter for field SecurityAttribute.
		 *
		 * @param aSecurityAttribute
		 * @return imix.field.SecurityAttribute
		 */
		public imix.field.SecurityAttribute get(imix.field.SecurityAttribute aSecurityAttribute) throws FieldNotFound {
			this.getField(aSecurityAttribute);
			return aSecurityAttribute;
		}

		/**
		 * Getter for field SecurityAttribute.
		 *
		 * @return imix.field.SecurityAttribute
		 */
		public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
			imix.field.SecurityAttribute aSecurityAttribute = new imix.field.SecurityAttribute();
			this.getField(aSecurityAttribute);
			return aSecurityAttribute;
		}

		/**
		 * Checks if group's field SecurityAttribute is set.
		 *
		 * @param aSecurityAttribute
		 */
		public boolean isSet(imix.field.SecurityAttribute aSecurityAttribute) {
			return this.isSetField(aSecurityAttribute);
		}

		/**
		 * Checks if group's field SecurityAttribute is set.
		 */
		public boolean isSetSecurityAttribute() {
			return this.isSetField(10585);
		}

		/**
		 * Setter for field SecurityGroup.
		 *
		 * @param aSecurityGroup
		 */
		public void set(imix.field.SecurityGroup aSecurityGroup) {
			this.setField(aSecurityGroup);
		}

		/**
		 * Getter for field SecurityGroup.
		 *
		 * @param aSecurityGroup
		 * @return imix.field.SecurityGroup
		 */
		public imix.field.SecurityGroup get(imix.field.SecurityGroup aSecurityGroup) throws FieldNotFound {
			this.getField(aSecurityGroup);
			return aSecurityGroup;
		}

		/**
		 * Getter for field SecurityGroup.
		 *
		 * @return imix.field.SecurityGroup
		 */
		public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
			imix.field.SecurityGroup aSecurityGroup = new imix.field.SecurityGroup();
			this.getField(aSecurityGroup);
			return aSecurityGroup;
		}

		/**
		 * Checks if group's field SecurityGroup is set.
		 *
		 * @param aSecurityGroup
		 */
		public boolean isSet(imix.field.SecurityGroup aSecurityGroup) {
			return this.isSetField(aSecurityGroup);
		}

		/**
		 * Checks if group's field SecurityGroup is set.
		 */
		public boolean isSetSecurityGroup() {
			return this.isSetField(1151);
		}

		/**
		 * Setter for field SecurityIDSource.
		 *
		 * @param aSecurityIDSource
		 */
		public void set(imix.field.SecurityIDSource aSecurityIDSource) {
			this.setField(aSecurityIDSource);
		}

		/**
		 * Getter for field SecurityIDSource.
		 *
		 * @param aSecurityIDSource
		 * @return imix.field.SecurityIDSource
		 */
		public imix.field.SecurityIDSource get(imix.field.SecurityIDSource aSecurityIDSource) throws FieldNotFound {
			this.getField(aSecurityIDSource);
			return aSecurityIDSource;
		}

		/**
		 * Getter for field SecurityIDSource.
		 *
		 * @return imix.field.SecurityIDSource
		 */
		public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
			imix.field.SecurityIDSource aSecurityIDSource = new imix.field.SecurityIDSource();
			this.getField(aSecurityIDSource);
			return aSecurityIDSource;
		}

		/**
		 * Checks if group's field SecurityIDSource is set.
		 *
		 * @param aSecurityIDSource
		 */
		public boolean isSet(imix.field.SecurityIDSource aSecurityIDSource) {
			return this.isSetField(aSecurityIDSource);
		}

		/**
		 * Checks if group's field SecurityIDSource is set.
		 */
		public boolean isSetSecurityIDSource() {
			return this.isSetField(22);
		}

		/**
		 * Setter for field SecurityStatus.
		 *
		 * @param aSecurityStatus
		 */
		public void set(imix.field.SecurityStatus aSecurityStatus) {
			this.setField(aSecurityStatus);
		}

		/**
		 * Getter for field SecurityStatus.
		 *
		 * @param aSecurityStatus
		 * @return imix.field.SecurityStatus
		 */
		public imix.field.SecurityStatus get(imix.field.SecurityStatus aSecurityStatus) throws FieldNotFound {
			this.getField(aSecurityStatus);
			return aSecurityStatus;
		}

		/**
		 * Getter for field SecurityStatus.
		 *
		 * @return imix.field.SecurityStatus
		 */
		public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
			imix.field.SecurityStatus aSecurityStatus = new imix.field.SecurityStatus();
			this.getField(aSecurityStatus);
			return aSecurityStatus;
		}

		/**
		 * Checks if group's field SecurityStatus is set.
		 *
		 * @param aSecurityStatus
		 */
		public boolean isSet(imix.field.SecurityStatus aSecurityStatus) {
			return this.isSetField(aSecurityStatus);
		}

		/**
		 * Checks if group's field SecurityStatus is set.
		 */
		public boolean isSetSecurityStatus() {
			return this.isSetField(965);
		}

		/**
		 * Setter for field SecurityTerm.
		 *
		 * @param aSecurityTerm
		 */
		public void set(imix.field.SecurityTerm aSecurityTerm) {
			this.setField(aSecurityTerm);
		}

		/**
		 * Getter for field SecurityTerm.
		 *
		 * @param aSecurityTerm
		 * @return imix.field.SecurityTerm
		 */
		public imix.field.SecurityTerm get(imix.field.SecurityTerm aSecurityTerm) throws FieldNotFound {
			this.getField(aSecurityTerm);
			return aSecurityTerm;
		}

		/**
		 * Getter for field SecurityTerm.
		 *
		 * @return imix.field.SecurityTerm
		 */
		public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
			imix.field.SecurityTerm aSecurityTerm = new imix.field.SecurityTerm();
			this.getField(aSecurityTerm);
			return aSecurityTerm;
		}

		/**
		 * Checks if group's field SecurityTerm is set.
		 *
		 * @param aSecurityTerm
		 */
		public boolean isSet(imix.field.SecurityTerm aSecurityTerm) {
			return this.isSetField(aSecurityTerm);
		}

		/**
		 * Checks if group's field SecurityTerm is set.
		 */
		public boolean isSetSecurityTerm() {
			return this.isSetField(10286);
		}

		/**
		 * Setter for field SecurityTermString.
		 *
		 * @param aSecurityTermString
		 */
		public void set(imix.field.SecurityTermString aSecurityTermString) {
			this.setField(aSecurityTermString);
		}

		/**
		 * Getter for field SecurityTermString.
		 *
		 * @param aSecurityTermString
		 * @return imix.field.SecurityTermString
		 */
		public imix.field.SecurityTermString get(imix.field.SecurityTermString aSecurityTermString) throws FieldNotFound {
			this.getField(aSecurityTermString);
			return aSecurityTermString;
		}

		/**
		 * Getter for field SecurityTermString.
		 *
		 * @return imix.field.SecurityTermString
		 */
		public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
			imix.field.SecurityTermString aSecurityTermString = new imix.field.SecurityTermString();
			this.getField(aSecurityTermString);
			return aSecurityTermString;
		}

		/**
		 * Checks if group's field SecurityTermString is set.
		 *
		 * @param aSecurityTermString
		 */
		public boolean isSet(imix.field.SecurityTermString aSecurityTermString) {
			return this.isSetField(aSecurityTermString);
		}

		/**
		 * Checks if group's field SecurityTermString is set.
		 */
		public boolean isSetSecurityTermString() {
			return this.isSetField(10751);
		}

		/**
		 * Setter for field SecurityType.
		 *
		 * @param aSecurityType
		 */
		public void set(imix.field.SecurityType aSecurityType) {
			this.setField(aSecurityType);
		}

		/**
		 * Getter for field SecurityType.
		 *
		 * @param aSecurityType
		 * @return imix.field.SecurityType
		 */
		public imix.field.SecurityType get(imix.field.SecurityType aSecurityType) throws FieldNotFound {
			this.getField(aSecurityType);
			return aSecurityType;
		}

		/**
		 * Getter for field SecurityType.
		 *
		 * @return imix.field.SecurityType
		 */
		public imix.field.SecurityType getSecurityType() throws FieldNotFound {
			imix.field.SecurityType aSecurityType = new imix.field.SecurityType();
			this.getField(aSecurityType);
			return aSecurityType;
		}

		/**
		 * Checks if group's field SecurityType is set.
		 *
		 * @param aSecurityType
		 */
		public boolean isSet(imix.field.SecurityType aSecurityType) {
			return this.isSetField(aSecurityType);
		}

		/**
		 * Checks if group's field SecurityType is set.
		 */
		public boolean isSetSecurityType() {
			return this.isSetField(167);
		}

		/**
		 * Setter for field SingleDayUtilizeLimit.
		 *
		 * @param aSingleDayUtilizeLimit
		 */
		public void set(imix.field.SingleDayUtilizeLimit aSingleDayUtilizeLimit) {
			this.setField(aSingleDayUtilizeLimit);
		}

		/**
		 * Getter for field SingleDayUtilizeLimit.
		 *
		 * @param aSingleDayUtilizeLimit
		 * @return imix.field.SingleDayUtilizeLimit
		 */
		public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit aSingleDayUtilizeLimit)
				throws FieldNotFound {
			this.getField(aSingleDayUtilizeLimit);
			return aSingleDayUtilizeLimit;
		}

		/**
		 * Getter for field SingleDayUtilizeLimit.
		 *
		 * @return imix.field.SingleDayUtilizeLimit
		 */
		public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
			imix.field.SingleDayUtilizeLimit aSingleDayUtilizeLimit = new imix.field.SingleDayUtilizeLimit();
			this.getField(aSingleDayUtilizeLimit);
			return aSingleDayUtilizeLimit;
		}

		/**
		 * Checks if group's field SingleDayUtilizeLimit is set.
		 *
		 * @param aSingleDayUtilizeLimit
		 */
		public boolean isSet(imix.field.SingleDayUtilizeLimit aSingleDayUtilizeLimit) {
			return this.isSetField(aSingleDayUtilizeLimit);
		}

		/**
		 * Checks if group's field SingleDayUtilizeLimit is set.
		 */
		public boolean isSetSingleDayUtilizeLimit() {
			return this.isSetField(10293);
		}

		/**
		 * Setter for field SplitIndicator.
		 *
		 * @param aSplitIndicator
		 */
		public void set(imix.field.SplitIndicator aSplitIndicator) {
			this.setField(aSplitIndicator);
		}

		/**
		 * Getter for field SplitIndicator.
		 *
		 * @param aSplitIndicator
		 * @return imix.field.SplitIndicator
		 */
		public imix.field.SplitIndicator get(imix.field.SplitIndicator aSplitIndicator) throws FieldNotFound {
			this.getField(aSplitIndicator);
			return aSplitIndicator;
		}

		/**
		 * Getter for field SplitIndicator.
		 *
		 * @return imix.field.SplitIndicator
		 */
		public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
			imix.field.SplitIndicator aSplitIndicator = new imix.field.SplitIndicator();
			this.getField(aSplitIndicator);
			return aSplitIndicator;
		}

		/**
		 * Checks if group's field SplitIndicator is set.
		 *
		 * @param aSplitIndicator
		 */
		public boolean isSet(imix.field.SplitIndicator aSplitIndicator) {
			return this.isSetField(aSplitIndicator);
		}

		/**
		 * Checks if group's field SplitIndicator is set.
		 */
		public boolean isSetSplitIndicator() {
			return this.isSetField(10295);
		}

		/**
		 * Setter for field StrikeCurrency.
		 *
		 * @param aStrikeCurrency
		 */
		public void set(imix.field.StrikeCurrency aStrikeCurrency) {
			this.setField(aStrikeCurrency);
		}

		/**
		 * Getter for field StrikeCurrency.
		 *
		 * @param aStrikeCurrency
		 * @return imix.field.StrikeCurrency
		 */
		public imix.field.StrikeCurrency get(imix.field.StrikeCurrency aStrikeCurrency) throws FieldNotFound {
			this.getField(aStrikeCurrency);
			return aStrikeCurrency;
		}

		/**
		 * Getter for field StrikeCurrency.
		 *
		 * @return imix.field.StrikeCurrency
		 */
		public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
			imix.field.StrikeCurrency aStrikeCurrency = new imix.field.StrikeCurrency();
			this.getField(aStrikeCurrency);
			return aStrikeCurrency;
		}

		/**
		 * Checks if group's field StrikeCurrency is set.
		 *
		 * @param aStrikeCurrency
		 */
		public boolean isSet(imix.field.StrikeCurrency aStrikeCurrency) {
			return this.isSetField(aStrikeCurrency);
		}

		/**
		 * Checks if group's field StrikeCurrency is set.
		 */
		public boolean isSetStrikeCurrency() {
			return this.isSetField(947);
		}

		/**
		 * Setter for field StrikePrice.
		 *
		 * @param aStrikePrice
		 */
		public void set(imix.field.StrikePrice aStrikePrice) {
			this.setField(aStrikePrice);
		}

		/**
		 * Getter for field StrikePrice.
		 *
		 * @param aStrikePrice
		 * @return imix.field.StrikePrice
		 */
		public imix.field.StrikePrice get(imix.field.StrikePrice aStrikePrice) throws FieldNotFound {
			this.getField(aStrikePrice);
			return aStrikePrice;
		}

		/**
		 * Getter for field StrikePrice.
		 *
		 * @return imix.field.StrikePrice
		 */
		public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
			imix.field.StrikePrice aStrikePrice = new imix.field.StrikePrice();
			this.getField(aStrikePrice);
			return aStrikePrice;
		}

		/**
		 * Checks if group's field StrikePrice is set.
		 *
		 * @param aStrikePrice
		 */
		public boolean isSet(imix.field.StrikePrice aStrikePrice) {
			return this.isSetField(aStrikePrice);
		}

		/**
		 * Checks if group's field StrikePrice is set.
		 */
		public boolean isSetStrikePrice() {
			return this.isSetField(202);
		}

		/**
		 * Setter for field SubRedempIndicator.
		 *
		 * @param aSubRedempIndicator
		 */
		public void set(imix.field.SubRedempIndicator aSubRedempIndicator) {
			this.setField(aSubRedempIndicator);
		}

		/**
		 * Getter for field SubRedempIndicator.
		 *
		 * @param aSubRedempIndicator
		 * @return imix.field.SubRedempIndicator
		 */
		public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator aSubRedempIndicator) throws FieldNotFound {
			this.getField(aSubRedempIndicator);
			return aSubRedempIndicator;
		}

		/**
		 * Getter for field SubRedempIndicator.
		 *
		 * @return imix.field.SubRedempIndicator
		 */
		public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
			imix.field.SubRedempIndicator aSubRedempIndicator = new imix.field.SubRedempIndicator();
			this.getField(aSubRedempIndicator);
			return aSubRedempIndicator;
		}

		/**
		 * Checks if group's field SubRedempIndicator is set.
		 *
		 * @param aSubRedempIndicator
		 */
		public boolean isSet(imix.field.SubRedempIndicator aSubRedempIndicator) {
			return this.isSetField(aSubRedempIndicator);
		}

		/**
		 * Checks if group's field SubRedempIndicator is set.
		 */
		public boolean isSetSubRedempIndicator() {
			return this.isSetField(10305);
		}

		/**
		 * Setter for field SubRedempMinUnit.
		 *
		 * @param aSubRedempMinUnit
		 */
		public void set(imix.field.SubRedempMinUnit aSubRedempMinUnit) {
			this.setField(aSubRedempMinUnit);
		}

		/**
		 * Getter for field SubRedempMinUnit.
		 *
		 * @param aSubRedempMinUnit
		 * @return imix.field.SubRedempMinUnit
		 */
		public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit aSubRedempMinUnit) throws FieldNotFound {
			this.getField(aSubRedempMinUnit);
			return aSubRedempMinUnit;
		}

		/**
		 * Getter for field SubRedempMinUnit.
		 *
		 * @return imix.field.SubRedempMinUnit
		 */
		public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
			imix.field.SubRedempMinUnit aSubRedempMinUnit = new imix.field.SubRedempMinUnit();
			this.getField(aSubRedempMinUnit);
			return aSubRedempMinUnit;
		}

		/**
		 * Checks if group's field SubRedempMinUnit is set.
		 *
		 * @param aSubRedempMinUnit
		 */
		public boolean isSet(imix.field.SubRedempMinUnit aSubRedempMinUnit) {
			return this.isSetField(aSubRedempMinUnit);
		}

		/**
		 * Checks if group's field SubRedempMinUnit is set.
		 */
		public boolean isSetSubRedempMinUnit() {
			return this.isSetField(10306);
		}

		/**
		 * Setter for field Symbol.
		 *
		 * @param aSymbol
		 */
		public void set(imix.field.Symbol aSymbol) {
			this.setField(aSymbol);
		}

		/**
		 * Getter for field Symbol.
		 *
		 * @param aSymbol
		 * @return imix.field.Symbol
		 */
		public imix.field.Symbol get(imix.field.Symbol aSymbol) throws FieldNotFound {
			this.getField(aSymbol);
			return aSymbol;
		}

		/**
		 * Getter for field Symbol.
		 *
		 * @return imix.field.Symbol
		 */
		public imix.field.Symbol getSymbol() throws FieldNotFound {
			imix.field.Symbol aSymbol = new imix.field.Symbol();
			this.getField(aSymbol);
			return aSymbol;
		}

		/**
		 * Checks if group's field Symbol is set.
		 *
		 * @param aSymbol
		 */
		public boolean isSet(imix.field.Symbol aSymbol) {
			return this.isSetField(aSymbol);
		}

		/**
		 * Checks if group's field Symbol is set.
		 */
		public boolean isSetSymbol() {
			return this.isSetField(55);
		}

		/**
		 * Setter for field TermToMaturity.
		 *
		 * @param aTermToMaturity
		 */
		public void set(imix.field.TermToMaturity aTermToMaturity) {
			this.setField(aTermToMaturity);
		}

		/**
		 * Getter for field TermToMaturity.
		 *
		 * @param aTermToMaturity
		 * @return imix.field.TermToMaturity
		 */
		public imix.field.TermToMaturity get(imix.field.TermToMaturity aTermToMaturity) throws FieldNotFound {
			this.getField(aTermToMaturity);
			return aTermToMaturity;
		}

		/**
		 * Getter for field TermToMaturity.
		 *
		 * @return imix.field.TermToMaturity
		 */
		public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
			imix.field.TermToMaturity aTermToMaturity = new imix.field.TermToMaturity();
			this.getField(aTermToMaturity);
			return aTermToMaturity;
		}

		/**
		 * Checks if group's field TermToMaturity is set.
		 *
		 * @param aTermToMaturity
		 */
		public boolean isSet(imix.field.TermToMaturity aTermToMaturity) {
			return this.isSetField(aTermToMaturity);
		}

		/**
		 * Checks if group's field TermToMaturity is set.
		 */
		public boolean isSetTermToMaturity() {
			return this.isSetField(10243);
		}

		/**
		 * Setter for field TotalPrincipal.
		 *
		 * @param aTotalPrincipal
		 */
		public void set(imix.field.TotalPrincipal aTotalPrincipal) {
			this.setField(aTotalPrincipal);
		}

		/**
		 * Getter for field TotalPrincipal.
		 *
		 * @param aTotalPrincipal
		 * @return imix.field.TotalPrincipal
		 */
		public imix.field.TotalPrincipal get(imix.field.TotalPrincipal aTotalPrincipal) throws FieldNotFound {
			this.getField(aTotalPrincipal);
			return aTotalPrincipal;
		}

		/**
		 * Getter for field TotalPrincipal.
		 *
		 * @return imix.field.TotalPrincipal
		 */
		public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
			imix.field.TotalPrincipal aTotalPrincipal = new imix.field.TotalPrincipal();
			this.getField(aTotalPrincipal);
			return aTotalPrincipal;
		}

		/**
		 * Checks if group's field TotalPrincipal is set.
		 *
		 * @param aTotalPrincipal
		 */
		public boolean isSet(imix.field.TotalPrincipal aTotalPrincipal) {
			return this.isSetField(aTotalPrincipal);
		}

		/**
		 * Checks if group's field TotalPrincipal is set.
		 */
		public boolean isSetTotalPrincipal() {
			return this.isSetField(10310);
		}

		/**
		 * Setter for field TradeEstimatedCashAmt.
		 *
		 * @param aTradeEstimatedCashAmt
		 */
		public void set(imix.field.TradeEstimatedCashAmt aTradeEstimatedCashAmt) {
			this.setField(aTradeEstimatedCashAmt);
		}

		/**
		 * Getter for field TradeEstimatedCashAmt.
		 *
		 * @param aTradeEstimatedCashAmt
		 * @return imix.field.TradeEstimatedCashAmt
		 */
		public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt aTradeEstimatedCashAmt)
				throws FieldNotFound {
			this.getField(aTradeEstimatedCashAmt);
			return aTradeEstimatedCashAmt;
		}

		/**
		 * Getter for field TradeEstimatedCashAmt.
		 *
		 * @return imix.field.TradeEstimatedCashAmt
		 */
		public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
			imix.field.TradeEstimatedCashAmt aTradeEstimatedCashAmt = new imix.field.TradeEstimatedCashAmt();
			this.getField(aTradeEstimatedCashAmt);
			return aTradeEstimatedCashAmt;
		}

		/**
		 * Checks if group's field TradeEstimatedCashAmt is set.
		 *
		 * @param aTradeEstimatedCashAmt
		 */
		public boolean isSet(imix.field.TradeEstimatedCashAmt aTradeEstimatedCashAmt) {
			return this.isSetField(aTradeEstimatedCashAmt);
		}

		/**
		 * Checks if group's field TradeEstimatedCashAmt is set.
		 */
		public boolean isSetTradeEstimatedCashAmt() {
			return this.isSetField(10313);
		}

		/**
		 * Setter for field UnderWriteMethod.
		 *
		 * @param aUnderWriteMethod
		 */
		public void set(imix.field.UnderWriteMethod aUnderWriteMethod) {
			this.setField(aUnderWriteMethod);
		}

		/**
		 * Getter for field UnderWriteMethod.
		 *
		 * @param aUnderWriteMethod
		 * @return imix.field.UnderWriteMethod
		 */
		public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod aUnderWriteMethod) throws FieldNotFound {
			this.getField(aUnderWriteMethod);
			return aUnderWriteMethod;
		}

		/**
		 * Getter for field UnderWriteMethod.
		 *
		 * @return imix.field.UnderWriteMethod
		 */
		public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
			imix.field.UnderWriteMethod aUnderWriteMethod = new imix.field.UnderWriteMethod();
			this.getField(aUnderWriteMethod);
			return aUnderWriteMethod;
		}

		/**
		 * Checks if group's field UnderWriteMethod is set.
		 *
		 * @param aUnderWriteMethod
		 */
		public boolean isSet(imix.field.UnderWriteMethod aUnderWriteMethod) {
			return this.isSetField(aUnderWriteMethod);
		}

		/**
		 * Checks if group's field UnderWriteMethod is set.
		 */
		public boolean isSetUnderWriteMethod() {
			return this.isSetField(10708);
		}

		/**
		 * Setter for field UnitOfMeasureQty.
		 *
		 * @param aUnitOfMeasureQty
		 */
		public void set(imix.field.UnitOfMeasureQty aUnitOfMeasureQty) {
			this.setField(aUnitOfMeasureQty);
		}

		/**
		 * Getter for field UnitOfMeasureQty.
		 *
		 * @param aUnitOfMeasureQty
		 * @return imix.field.UnitOfMeasureQty
		 */
		public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty aUnitOfMeasureQty) throws FieldNotFound {
			this.getField(aUnitOfMeasureQty);
			return aUnitOfMeasureQty;
		}

		/**
		 * Getter for field UnitOfMeasureQty.
		 *
		 * @return imix.field.UnitOfMeasureQty
		 */
		public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
			imix.field.UnitOfMeasureQty aUnitOfMeasureQty = new imix.field.UnitOfMeasureQty();
			this.getField(aUnitOfMeasureQty);
			return aUnitOfMeasureQty;
		}

		/**
		 * Checks if group's field UnitOfMeasureQty is set.
		 *
		 * @param aUnitOfMeasureQty
		 */
		public boolean isSet(imix.field.UnitOfMeasureQty aUnitOfMeasureQty) {
			return this.isSetField(aUnitOfMeasureQty);
		}

		/**
		 * Checks if group's field UnitOfMeasureQty is set.
		 */
		public boolean isSetUnitOfMeasureQty() {
			return this.isSetField(1147);
		}

		/**
		 * Setter for field WithDrawIndic.
		 *
		 * @param aWithDrawIndic
		 */
		public void set(imix.field.WithDrawIndic aWithDrawIndic) {
			this.setField(aWithDrawIndic);
		}

		/**
		 * Getter for field WithDrawIndic.
		 *
		 * @param aWithDrawIndic
		 * @return imix.field.WithDrawIndic
		 */
		public imix.field.WithDrawIndic get(imix.field.WithDrawIndic aWithDrawIndic) throws FieldNotFound {
			this.getField(aWithDrawIndic);
			return aWithDrawIndic;
		}

		/**
		 * Getter for field WithDrawIndic.
		 *
		 * @return imix.field.WithDrawIndic
		 */
		public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
			imix.field.WithDrawIndic aWithDrawIndic = new imix.field.WithDrawIndic();
			this.getField(aWithDrawIndic);
			return aWithDrawIndic;
		}

		/**
		 * Checks if group's field WithDrawIndic is set.
		 *
		 * @param aWithDrawIndic
		 */
		public boolean isSet(imix.field.WithDrawIndic aWithDrawIndic) {
			return this.isSetField(aWithDrawIndic);
		}

		/**
		 * Checks if group's field WithDrawIndic is set.
		 */
		public boolean isSetWithDrawIndic() {
			return this.isSetField(10657);
		}

		/**
		 * Setter for component ComplexEvents.
		 *
		 * @param aComplexEvents
		 */
		public void set(ComplexEvents aComplexEvents) {
			// ComplexEvents is carried through its count tag 1483, which is why 1483 and not its
			// member fields appears in the outer order list.
			this.setComponent(aComplexEvents);
		}

		/**
		 * Getter for component ComplexEvents.
		 *
		 * @param aComplexEvents
		 * @return ComplexEvents
		 */
		public ComplexEvents get(ComplexEvents aComplexEvents) throws FieldNotFound {
			this.getComponent(aComplexEvents);
			return aComplexEvents;
		}

		/**
		 * Getter for component ComplexEvents.
		 *
		 * @return ComplexEvents
		 */
		public ComplexEvents getComplexEvents() throws FieldNotFound {
			ComplexEvents aComplexEvents = new ComplexEvents();
			this.getComponent(aComplexEvents);
			return aComplexEvents;
		}

		/**
		 * Setter for group field NoComplexEvents.
		 *
		 * @param aNoComplexEvents
		 */
		public void set(imix.field.NoComplexEvents aNoComplexEvents) {
			this.setField(aNoComplexEvents);
		}

		/**
		 * Getter for group field NoComplexEvents.
		 *
		 * @param aNoComplexEvents
		 * @return imix.field.NoComplexEvents
		 */
		public imix.field.NoComplexEvents get(imix.field.NoComplexEvents aNoComplexEvents) throws FieldNotFound {
			this.getField(aNoComplexEvents);
			return aNoComplexEvents;
		}

		/**
		 * Getter for group field NoComplexEvents.
		 *
		 * @return imix.field.NoComplexEvents
		 */
		public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
			imix.field.NoComplexEvents aNoComplexEvents = new imix.field.NoComplexEvents();
			this.getField(aNoComplexEvents);
			return aNoComplexEvents;
		}

		/**
		 * Checks if group fields NoComplexEvents is set.
		 *
		 * @param aNoComplexEvents
		 */
		public boolean isSet(imix.field.NoComplexEvents aNoComplexEvents) {
			return this.isSetField(aNoComplexEvents);
		}

		/**
		 * Checks if group fields NoComplexEvents is set.
		 */
		public boolean isSetNoComplexEvents() {
			// The check is on the count tag; a set count does not mean that any entries were
			// added.
			return this.isSetField(1483);
		}

		/**
		 * One ComplexEvents entry, delimited by ComplexEventType (1484).
		 */
		public static class NoComplexEvents extends imix.Group {
			static final long serialVersionUID = 20131130L;

			/**
			 * Components: ComplexEventDates
			 *
			 * Fields: ComplexEventType ComplexEventDesc ComplexEventPrice
			 * ComplexEventPriceBoundaryMethod PreStrikeCouponRate TriggerDesc TriggerIndicator
			 * NoComplexEventDates
			 */
			public NoComplexEvents() {
				// Order: delimiter 1484 first, then the member fields, then the nested
				// NoComplexEventDates count 1491; the 0 ends the list.
				super(1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 });
			}

			/**
			 * Setter for field ComplexEventType.
			 *
			 * @param aComplexEventType
			 */
			public void set(imix.field.ComplexEventType aComplexEventType) {
				// This is the delimiter field, so it must be present in every entry.
				this.setField(aComplexEventType);
			}

			/**
			 * Getter for field ComplexEventType.
			 *
			 * @param aComplexEventType
			 * @return imix.field.ComplexEventType
			 */
			public imix.field.ComplexEventType get(imix.field.ComplexEventType aComplexEventType) throws FieldNotFound {
				this.getField(aComplexEventType);
				return aComplexEventType;
			}

			/**
			 * Getter for field ComplexEventType.
			 *
			 * @return imix.field.ComplexEventType
			 */
			public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
				imix.field.ComplexEventType aComplexEventType = new imix.field.ComplexEventType();
				this.getField(aComplexEventType);
				return aComplexEventType;
			}

			/**
			 * Checks if group's field ComplexEventType is set.
			 *
			 * @param aComplexEventType
			 */
			public boolean isSet(imix.field.ComplexEventType aComplexEventType) {
				return this.isSetField(aComplexEventType);
			}

			/**
			 * Checks if group's field ComplexEventType is set.
			 */
			public boolean isSetComplexEventType() {
				return this.isSetField(1484);
			}

			/**
			 * Setter for field ComplexEventDesc.
			 *
			 * @param aComplexEventDesc
			 */
			public void set(imix.field.ComplexEventDesc aComplexEventDesc) {
				this.setField(aComplexEventDesc);
			}

			/**
			 * Getter for field ComplexEventDesc.
			 *
			 * @param aComplexEventDesc
			 * @return imix.field.ComplexEventDesc
			 */
			public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc aComplexEventDesc) throws FieldNotFound {
				this.getField(aComplexEventDesc);
				return aComplexEventDesc;
			}

			/**
			 * Getter for field ComplexEventDesc.
			 *
			 * @return imix.field.ComplexEventDesc
			 */
			public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
				imix.field.ComplexEventDesc aComplexEventDesc = new imix.field.ComplexEventDesc();
				this.getField(aComplexEventDesc);
				return aComplexEventDesc;
			}

			/**
			 * Checks if group's field ComplexEventDesc is set.
			 *
			 * @param aComplexEventDesc
			 */
			public boolean isSet(imix.field.ComplexEventDesc aComplexEventDesc) {
				return this.isSetField(aComplexEventDesc);
			}

			/**
			 * Checks if group's field ComplexEventDesc is set.
			 */
			public boolean isSetComplexEventDesc() {
				return this.isSetField(11355);
			}

			/**
			 * Setter for field ComplexEventPrice.
			 *
			 * @param aComplexEventPrice
			 */
			public void set(imix.field.ComplexEventPrice aComplexEventPrice) {
				this.setField(aComplexEventPrice);
			}

			/**
			 * Getter for field ComplexEventPrice.
			 *
			 * @param aComplexEventPrice
			 * @return imix.field.ComplexEventPrice
			 */
			public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice aComplexEventPrice) throws FieldNotFound {
				this.getField(aComplexEventPrice);
				return aComplexEventPrice;
			}

			/**
			 * Getter for field ComplexEventPrice.
			 *
			 * @return imix.field.ComplexEventPrice
			 */
			public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
				imix.field.ComplexEventPrice aComplexEventPrice = new imix.field.ComplexEventPrice();
				this.getField(aComplexEventPrice);
				return aComplexEventPrice;
			}

			/**
			 * Checks if group's field ComplexEventPrice is set.
			 *
			 * @param aComplexEventPrice
			 */
			public boolean isSet(imix.field.ComplexEventPrice aComplexEventPrice) {
				return this.isSetField(aComplexEventPrice);
			}

			/**
			 * Checks if group's field ComplexEventPrice is set.
			 */
			public boolean isSetComplexEventPrice() {
				return this.isSetField(1486);
			}

			/**
			 * Setter for field ComplexEventPriceBoundaryMethod.
			 *
			 * @param aComplexEventPriceBoundaryMethod
			 */
			public void set(imix.field.ComplexEventPriceBoundaryMethod aComplexEventPriceBoundaryMethod) {
				this.setField(aComplexEventPriceBoundaryMethod);
			}

			/**
			 * Getter for field ComplexEventPriceBoundaryMethod.
			 *
			 * @param aComplexEventPriceBoundaryMethod
			 * @return imix.field.ComplexEventPriceBoundaryMethod
			 */
			public imix.field.ComplexEventPriceBoundaryMethod get(
					imix.field.ComplexEventPriceBoundaryMethod aComplexEventPriceBoundaryMethod) throws FieldNotFound {
				this.getField(aComplexEventPriceBoundaryMethod);
				return aComplexEventPriceBoundaryMethod;
			}

			/**
			 * Getter for field ComplexEventPriceBoundaryMethod.
			 *
			 * @return imix.field.ComplexEventPriceBoundaryMethod
			 */
			public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
				imix.field.ComplexEventPriceBoundaryMethod aComplexEventPriceBoundaryMethod = new imix.field.ComplexEventPriceBoundaryMethod();
				this.getField(aComplexEventPriceBoundaryMethod);
				return aComplexEventPriceBoundaryMethod;
			}

			/**
			 * Checks if group's field ComplexEventPriceBoundaryMethod is set.
			 *
			 * @param aComplexEventPriceBoundaryMethod
			 */
			public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod aComplexEventPriceBoundaryMethod) {
				return this.isSetField(aComplexEventPriceBoundaryMethod);
			}

			/**
			 * Checks if group's field ComplexEventPriceBoundaryMethod is set.
			 */
			public boolean isSetComplexEventPriceBoundaryMethod() {
				return this.isSetField(1487);
			}

			/**
			 * Setter for field PreStrikeCouponRate.
			 *
			 * @param aPreStrikeCouponRate
			 */
			public void set(imix.field.PreStrikeCouponRate aPreStrikeCouponRate) {
				this.setField(aPreStrikeCouponRate);
			}

			/**
			 * Getter for field PreStrikeCouponRate.
			 *
			 * @param aPreStrikeCouponRate
			 * @return imix.field.PreStrikeCouponRate
			 */
			public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate aPreStrikeCouponRate)
					throws FieldNotFound {
				this.getField(aPreStrikeCouponRate);
				return aPreStrikeCouponRate;
			}

			/**
			 * Getter for field PreStrikeCouponRate.
			 *
			 * @return imix.field.PreStrikeCouponRate
			 */
			public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
				imix.field.PreStrikeCouponRate aPreStrikeCouponRate = new imix.field.PreStrikeCouponRate();
				this.getField(aPreStrikeCouponRate);
				return aPreStrikeCouponRate;
			}

			/**
			 * Checks if group's field PreStrikeCouponRate is set.
			 *
			 * @param aPreStrikeCouponRate
			 */
			public boolean isSet(imix.field.PreStrikeCouponRate aPreStrikeCouponRate) {
				return this.isSetField(aPreStrikeCouponRate);
			}

			/**
			 * Checks if group's field PreStrikeCouponRate is set.
			 */
			public boolean isSetPreStrikeCouponRate() {
				return this.isSetField(11394);
			}

			/**
			 * Setter for field TriggerDesc.
			 *
			 * @param aTriggerDesc
			 */
			public void set(imix.field.TriggerDesc aTriggerDesc) {
				this.setField(aTriggerDesc);
			}

			/**
			 * Getter for field TriggerDesc.
			 *
			 * @param aTriggerDesc
			 * @return imix.field.TriggerDesc
			 */
			public imix.field.TriggerDesc get(imix.field.TriggerDesc aTriggerDesc) throws FieldNotFound {
				this.getField(aTriggerDesc);
				return aTriggerDesc;
			}

			/**
			 * Getter for field TriggerDesc.
			 *
			 * @return imix.field.TriggerDesc
			 */
			public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
				imix.field.TriggerDesc aTriggerDesc = new imix.field.TriggerDesc();
				this.getField(aTriggerDesc);
				return aTriggerDesc;
			}

			/**
			 * Checks if group's field TriggerDesc is set.
			 *
			 * @param aTriggerDesc
			 */
			public boolean isSet(imix.field.TriggerDesc aTriggerDesc) {
				return this.isSetField(aTriggerDesc);
			}

			/**
			 * Checks if group's field TriggerDesc is set.
			 */
			public boolean isSetTriggerDesc() {
				return this.isSetField(10750);
			}

			/**
			 * Setter for field TriggerIndicator.
			 *
			 * @param aTriggerIndicator
			 */
			public void set(imix.field.TriggerIndicator aTriggerIndicator) {
				this.setField(aTriggerIndicator);
			}

			/**
			 * Getter for field TriggerIndicator.
			 *
			 * @param aTriggerIndicator
			 * @return imix.field.TriggerIndicator
			 */
			public imix.field.TriggerIndicator get(imix.field.TriggerIndicator aTriggerIndicator) throws FieldNotFound {
				this.getField(aTriggerIndicator);
				return aTriggerIndicator;
			}

			/**
			 * Getter for field TriggerIndicator.
			 *
			 * @return imix.field.TriggerIndicator
			 */
			public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
				imix.field.TriggerIndicator aTriggerIndicator = new imix.field.TriggerIndicator();
				this.getField(aTriggerIndicator);
				return aTriggerIndicator;
			}

			/**
			 * Checks if group's field TriggerIndicator is set.
			 *
			 * @param aTriggerIndicator
			 */
			public boolean isSet(imix.field.TriggerIndicator aTriggerIndicator) {
				return this.isSetField(aTriggerIndicator);
			}

			/**
			 * Checks if group's field TriggerIndicator is set.
			 */
			public boolean isSetTriggerIndicator() {
				return this.isSetField(10749);
			}

			/**
			 * Setter for component ComplexEventDates.
			 *
			 * @param aComplexEventDates
			 */
			public void set(ComplexEventDates aComplexEventDates) {
				// ComplexEventDates enters this entry only through its count tag 1491.
				this.setComponent(aComplexEventDates);
			}

			/**
			 * Getter for component ComplexEventDates.
			 *
			 * @param aComplexEventDates
			 * @return ComplexEventDates
			 */
			public ComplexEventDates get(ComplexEventDates aComplexEventDates)
					throws FieldNotFound {
				this.getComponent(aComplexEventDates);
				return aComplexEventDates;
			}

			/**
			 * Getter for component ComplexEventDates.
			 *
			 * @return ComplexEventDates
			 */
			public ComplexEventDates getComplexEventDates() throws FieldNotFound {
				ComplexEventDates aComplexEventDates = new ComplexEventDates();
				this.getComponent(aComplexEventDates);
				return aComplexEventDates;
			}

			/**
			 * Setter for group field NoComplexEventDates.
			 *
			 * @param aNoComplexEventDates
			 */
			public void set(imix.field.NoComplexEventDates aNoComplexEventDates) {
				this.setField(aNoComplexEventDates);
			}

			/**
			 * Getter for group field NoComplexEventDates.
			 *
			 * @param aNoComplexEventDates
			 * @return imix.field.NoComplexEventDates
			 */
			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates aNoComplexEventDates)
					throws FieldNotFound {
				this.getField(aNoComplexEventDates);
				return aNoComplexEventDates;
			}

			/**
			 * Getter for group field NoComplexEventDates.
			 *
			 * @return imix.field.NoComplexEventDates
			 */
			public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
				imix.field.NoComplexEventDates aNoComplexEventDates = new imix.field.NoComplexEventDates();
				this.getField(aNoComplexEventDates);
				return aNoComplexEventDates;
			}

			/**
			 * Checks if group fields NoComplexEventDates is set.
			 *
			 * @param aNoComplexEventDates
			 */
			public boolean isSet(imix.field.NoComplexEventDates aNoComplexEventDates) {
				return this.isSetField(aNoComplexEventDates);
			}

			/**
			 * Checks if group fields NoComplexEventDates is set.
			 */
			public boolean isSetNoComplexEventDates() {
				return this.isSetField(1491);
			}

			/**
			 * One dated interval inside a ComplexEvents entry, delimited by ComplexEventEndDate
			 * (1493).
			 */
			public static class NoComplexEventDates extends imix.Group {
				static final long serialVersionUID = 20131130L;

				/**
				 * Components:
				 *
				 * Fields: ComplexEventEndDate ComplexEventDateType ComplexEventStartDate
				 */
				public NoComplexEventDates() {
					// The end date comes before the start date because 1493 is the delimiter and
					// must be the first field in each entry.
					super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });
				}

				/**
				 * Setter for field ComplexEventEndDate.
				 *
				 * @param aComplexEventEndDate
				 */
				public void set(imix.field.ComplexEventEndDate aComplexEventEndDate) {
					this.setField(aComplexEventEndDate);
				}

				/**
				 * Getter for field ComplexEventEndDate.
				 *
				 * @param aComplexEventEndDate
				 * @return imix.field.ComplexEventEndDate
				 */
				public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate aComplexEventEndDate)
						throws FieldNotFound {
					this.getField(aComplexEventEndDate);
					return aComplexEventEndDate;
				}

				/**
				 * Getter for field ComplexEventEndDate.
				 *
				 * @return imix.field.ComplexEventEndDate
				 */
				public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
					imix.field.ComplexEventEndDate aComplexEventEndDate = new imix.field.ComplexEventEndDate();
					this.getField(aComplexEventEndDate);
					return aComplexEventEndDate;
				}

				/**
				 * Checks if group's field ComplexEventEndDate is set.
				 *
				 * @param aComplexEventEndDate
				 */
				public boolean isSet(imix.field.ComplexEventEndDate aComplexEventEndDate) {
					return this.isSetField(aComplexEventEndDate);
				}

				/**
				 * Checks if group's field ComplexEventEndDate is set.
				 */
				public boolean isSetComplexEventEndDate() {
					return this.isSetField(1493);
				}

				/**
				 * Setter for field ComplexEventDateType.
				 *
				 * @param aComplexEventDateType
				 */
				public void set(imix.field.ComplexEventDateType aComplexEventDateType) {
					this.setField(aComplexEventDateType);
				}

				/**
				 * Getter for field ComplexEventDateType.
				 *
				 * @param aComplexEventDateType
				 * @return imix.field.ComplexEventDateType
				 */
				public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType aComplexEventDateType)
						throws FieldNotFound {
					this.getField(aComplexEventDateType);
					return aComplexEventDateType;
				}

				/**
				 * Getter for field ComplexEventDateType.
				 *
				 * @return imix.field.ComplexEventDateType
				 */
				public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
					imix.field.ComplexEventDateType aComplexEventDateType = new imix.field.ComplexEventDateType();
					this.getField(aComplexEventDateType);
					return aComplexEventDateType;
				}

				/**
				 * Checks if group's field ComplexEventDateType is set.
				 *
				 * @param aComplexEventDateType
				 */
				public boolean isSet(imix.field.ComplexEventDateType aComplexEventDateType) {
					return this.isSetField(aComplexEventDateType);
				}

				/**
				 * Checks if group's field ComplexEventDateType is set.
				 */
				public boolean isSetComplexEventDateType() {
					return this.isSetField(10724);
				}

				/**
				 * Setter for field ComplexEventStartDate.
				 *
				 * @param aComplexEventStartDate
				 */
				public void set(imix.field.ComplexEventStartDate aComplexEventStartDate) {
					this.setField(aComplexEventStartDate);
				}

				/**
				 * Getter for field ComplexEventStartDate.
				 *
				 * @param aComplexEventStartDate
				 * @return imix.field.ComplexEventStartDate
				 */
				public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate aComplexEventStartDate)
						throws FieldNotFound {
					this.getField(aComplexEventStartDate);
					return aComplexEventStartDate;
				}

				/**
				 * Getter for field ComplexEventStartDate.
				 *
				 * @return imix.field.ComplexEventStartDate
				 */
				public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
					imix.field.ComplexEventStartDate aComplexEventStartDate = new imix.field.ComplexEventStartDate();
					this.getField(aComplexEventStartDate);
					return aComplexEventStartDate;
				}

				/**
				 * Checks if group's field ComplexEventStartDate is set.
				 *
				 * @param aComplexEventStartDate
				 */
				public boolean isSet(imix.field.ComplexEventStartDate aComplexEventStartDate) {
					return this.isSetField(aComplexEventStartDate);
				}

				/**
				 * Checks if group's field ComplexEventStartDate is set.
				 */
				public boolean isSetComplexEventStartDate() {
					return this.isSetField(1492);
				}
			}
		}

		/**
		 * Setter for component LimitDataGrp.
		 *
		 * @param aLimitDataGrp
		 */
		public void set(LimitDataGrp aLimitDataGrp) {
			// LimitDataGrp is represented here by its count tag 10185 in the order list.
			this.setComponent(aLimitDataGrp);
		}

		/**
		 * Getter for component LimitDataGrp.
		 *
		 * @param aLimitDataGrp
		 * @return LimitDataGrp
		 */
		public LimitDataGrp get(LimitDataGrp aLimitDataGrp) throws FieldNotFound {
			this.getComponent(aLimitDataGrp);
			return aLimitDataGrp;
		}

		/**
		 * Getter for component LimitDataGrp.
		 *
		 * @return LimitDataGrp
		 */
		public LimitDataGrp getLimitDataGrp() throws FieldNotFound {
			LimitDataGrp aLimitDataGrp = new LimitDataGrp();
			this.getComponent(aLimitDataGrp);
			return aLimitDataGrp;
		}

		/**
		 * Setter for group field NoLimits.
		 *
		 * @param aNoLimits
		 */
		public void set(imix.field.NoLimits aNoLimits) {
			this.setField(aNoLimits);
		}

		/**
		 * Getter for group field NoLimits.
		 *
		 * @param aNoLimits
		 * @return imix.field.NoLimits
		 */
		public imix.field.NoLimits get(imix.field.NoLimits aNoLimits) throws FieldNotFound {
			this.getField(aNoLimits);
			return aNoLimits;
		}

		/**
		 * Getter for group field NoLimits.
		 *
		 * @return imix.field.NoLimits
		 */
		public imix.field.NoLimits getNoLimits() throws FieldNotFound {
			imix.field.NoLimits aNoLimits = new imix.field.NoLimits();
			this.getField(aNoLimits);
			return aNoLimits;
		}

		/**
		 * Checks if group fields NoLimits is set.
		 *
		 * @param aNoLimits
		 */
		public boolean isSet(imix.field.NoLimits aNoLimits) {
			return this.isSetField(aNoLimits);
		}

		/**
		 * Checks if group fields NoLimits is set.
		 */
		public boolean isSetNoLimits() {
			return this.isSetField(10185);
		}

		/**
		 * Limit entries attached directly to a NoLimitInfo entry. A class with the same name and
		 * tags sits under NoLimitSubInfo; the two are distinct types and are not interchangeable.
		 */
		public static class NoLimits extends imix.Group {
			static final long serialVersionUID = 20131130L;

			/**
			 * Components:
			 *
			 * Fields: LimitValue LimitSubType LimitType
			 */
			public NoLimits() {
				// LimitValue (10288) is the delimiter, so it must be set on every limit entry.
				super(10185, 10288, new int[] { 10288, 10592, 10144, 0 });
			}

			/**
			 * Setter for field LimitValue.
			 *
			 * @param aLimitValue
			 */
			public void set(imix.field.LimitValue aLimitValue) {
				this.setField(aLimitValue);
			}

			/**
			 * Getter for field LimitValue.
			 *
			 * @param aLimitValue
			 * @return imix.field.LimitValue
			 */
			public imix.field.LimitValue get(imix.field.LimitValue aLimitValue) throws FieldNotFound {
				this.getField(aLimitValue);
				return aLimitValue;
			}

			/**
			 * Getter for field LimitValue.
			 *
			 * @return imix.field.LimitValue
			 */
			public imix.field.LimitValue getLimitValue() throws FieldNotFound {
				imix.field.LimitValue aLimitValue = new imix.field.LimitValue();
				this.getField(aLimitValue);
				return aLimitValue;
			}

			/**
			 * Checks if group's field LimitValue is set.
			 *
			 * @param aLimitValue
			 */
			public boolean isSet(imix.field.LimitValue aLimitValue) {
				return this.isSetField(aLimitValue);
			}

			/**
			 * Checks if group's field LimitValue is set.
			 */
			public boolean isSetLimitValue() {
				return this.isSetField(10288);
			}

			/**
			 * Setter for field LimitSubType.
			 *
			 * @param aLimitSubType
			 */
			public void set(imix.field.LimitSubType aLimitSubType) {
				this.setField(aLimitSubType);
			}

			/**
			 * Getter for field LimitSubType.
			 *
			 * @param aLimitSubType
			 * @return imix.field.LimitSubType
			 */
			public imix.field.LimitSubType get(imix.field.LimitSubType aLimitSubType) throws FieldNotFound {
				this.getField(aLimitSubType);
				return aLimitSubType;
			}

			/**
			 * Getter for field LimitSubType.
			 *
			 * @return imix.field.LimitSubType
			 */
			public imix.field.LimitSubType getLimitSubType() throws FieldNotFound {
				imix.field.LimitSubType aLimitSubType = new imix.field.LimitSubType();
				this.getField(aLimitSubType);
				return aLimitSubType;
			}

			/**
			 * Checks if group's field LimitSubType is set.
			 *
			 * @param aLimitSubType
			 */
			public boolean isSet(imix.field.LimitSubType aLimitSubType) {
				return this.isSetField(aLimitSubType);
			}

			/**
			 * Checks if group's field LimitSubType is set.
			 */
			public boolean isSetLimitSubType() {
				return this.isSetField(10592);
			}

			/**
			 * Setter for field LimitType.
			 *
			 * @param aLimitType
			 */
			public void set(imix.field.LimitType aLimitType) {
				this.setField(aLimitType);
			}

			/**
			 * Getter for field LimitType.
			 *
			 * @param aLimitType
			 * @return imix.field.LimitType
			 */
			public imix.field.LimitType get(imix.field.LimitType aLimitType) throws FieldNotFound {
				this.getField(aLimitType);
				return aLimitType;
			}

			/**
			 * Getter for field LimitType.
			 *
			 * @return imix.field.LimitType
			 */
			public imix.field.LimitType getLimitType() throws FieldNotFound {
				imix.field.LimitType aLimitType = new imix.field.LimitType();
				this.getField(aLimitType);
				return aLimitType;
			}

			/**
			 * Checks if group's field LimitType is set.
			 *
			 * @param aLimitType
			 */
			public boolean isSet(imix.field.LimitType aLimitType) {
				return this.isSetField(aLimitType);
			}

			/**
			 * Checks if group's field LimitType is set.
			 */
			public boolean isSetLimitType() {
				return this.isSetField(10144);
			}
		}

		/**
		 * Setter for component LimitInfoSubGrp.
		 *
		 * @param aLimitInfoSubGrp
		 */
		public void set(LimitInfoSubGrp aLimitInfoSubGrp) {
			// LimitInfoSubGrp is carried by its count tag 10596.
			this.setComponent(aLimitInfoSubGrp);
		}

		/**
		 * Getter for component LimitInfoSubGrp.
		 *
		 * @param aLimitInfoSubGrp
		 * @return LimitInfoSubGrp
		 */
		public LimitInfoSubGrp get(LimitInfoSubGrp aLimitInfoSubGrp) throws FieldNotFound {
			this.getComponent(aLimitInfoSubGrp);
			return aLimitInfoSubGrp;
		}

		/**
		 * Getter for component LimitInfoSubGrp.
		 *
		 * @return LimitInfoSubGrp
		 */
		public LimitInfoSubGrp getLimitInfoSubGrp() throws FieldNotFound {
			LimitInfoSubGrp aLimitInfoSubGrp = new LimitInfoSubGrp();
			this.getComponent(aLimitInfoSubGrp);
			return aLimitInfoSubGrp;
		}

		/**
		 * Setter for group field NoLimitSubInfo.
		 *
		 * @param aNoLimitSubInfo
		 */
		public void set(imix.field.NoLimitSubInfo aNoLimitSubInfo) {
			this.setField(aNoLimitSubInfo);
		}

		/**
		 * Getter for group field NoLimitSubInfo.
		 *
		 * @param aNoLimitSubInfo
		 * @return imix.field.NoLimitSubInfo
		 */
		public imix.field.NoLimitSubInfo get(imix.field.NoLimitSubInfo aNoLimitSubInfo) throws FieldNotFound {
			this.getField(aNoLimitSubInfo);
			return aNoLimitSubInfo;
		}

		/**
		 * Getter for group field NoLimitSubInfo.
		 *
		 * @return imix.field.NoLimitSubInfo
		 */
		public imix.field.NoLimitSubInfo getNoLimitSubInfo() throws FieldNotFound {
			imix.field.NoLimitSubInfo aNoLimitSubInfo = new imix.field.NoLimitSubInfo();
			this.getField(aNoLimitSubInfo);
			return aNoLimitSubInfo;
		}

		/**
		 * Checks if group fields NoLimitSubInfo is set.
		 *
		 * @param aNoLimitSubInfo
		 */
		public boolean isSet(imix.field.NoLimitSubInfo aNoLimitSubInfo) {
			return this.isSetField(aNoLimitSubInfo);
		}

		/**
		 * Checks if group fields NoLimitSubInfo is set.
		 */
		public boolean isSetNoLimitSubInfo() {
			return this.isSetField(10596);
		}

		/**
		 * A sub-entry with its own GrossOrNet value and its own nested limit list.
		 */
		public static class NoLimitSubInfo extends imix.Group {
			static final long serialVersionUID = 20131130L;

			/**
			 * Components: LimitDataGrp
			 *
			 * Fields: GrossOrNet NoLimits
			 */
			public NoLimitSubInfo() {
				// GrossOrNet (10012) delimits each sub-entry; the nested limits follow through
				// count tag 10185.
				super(10596, 10012, new int[] { 10012, 10185, 0 });
			}

			/**
			 * Setter for field GrossOrNet.
			 *
			 * @param aGrossOrNet
			 */
			public void set(imix.field.GrossOrNet aGrossOrNet) {
				this.setField(aGrossOrNet);
			}

			/**
			 * Getter for field GrossOrNet.
			 *
			 * @param aGrossOrNet
			 * @return imix.field.GrossOrNet
			 */
			public imix.field.GrossOrNet get(imix.field.GrossOrNet aGrossOrNet) throws FieldNotFound {
				this.getField(aGrossOrNet);
				return aGrossOrNet;
			}

			/**
			 * Getter for field GrossOrNet.
			 *
			 * @return imix.field.GrossOrNet
			 */
			public imix.field.GrossOrNet getGrossOrNet() throws FieldNotFound {
				imix.field.GrossOrNet aGrossOrNet = new imix.field.GrossOrNet();
				this.getField(aGrossOrNet);
				return aGrossOrNet;
			}

			/**
			 * Checks if group's field GrossOrNet is set.
			 *
			 * @param aGrossOrNet
			 */
			public boolean isSet(imix.field.GrossOrNet aGrossOrNet) {
				return this.isSetField(aGrossOrNet);
			}

			/**
			 * Checks if group's field GrossOrNet is set.
			 */
			public boolean isSetGrossOrNet() {
				return this.isSetField(10012);
			}

			/**
			 * Setter for component LimitDataGrp.
			 *
			 * @param aLimitDataGrp
			 */
			public void set(LimitDataGrp aLimitDataGrp) {
				this.setComponent(aLimitDataGrp);
			}

			/**
			 * Getter for component LimitDataGrp.
			 *
			 * @param aLimitDataGrp
			 * @return LimitDataGrp
			 */
			public LimitDataGrp get(LimitDataGrp aLimitDataGrp) throws FieldNotFound {
				this.getComponent(aLimitDataGrp);
				return aLimitDataGrp;
			}

			/**
			 * Getter for component LimitDataGrp.
			 *
			 * @return LimitDataGrp
			 */
			public LimitDataGrp getLimitDataGrp() throws FieldNotFound {
				LimitDataGrp aLimitDataGrp = new LimitDataGrp();
				this.getComponent(aLimitDataGrp);
				return aLimitDataGrp;
			}

			/**
			 * Setter for group field NoLimits.
			 *
			 * @param aNoLimits
			 */
			public void set(imix.field.NoLimits aNoLimits) {
				this.setField(aNoLimits);
			}

			/**
			 * Getter for group field NoLimits.
			 *
			 * @param aNoLimits
			 * @return imix.field.NoLimits
			 */
			public imix.field.NoLimits get(imix.field.NoLimits aNoLimits) throws FieldNotFound {
				this.getField(aNoLimits);
				return aNoLimits;
			}

			/**
			 * Getter for group field NoLimits.
			 *
			 * @return imix.field.NoLimits
			 */
			public imix.field.NoLimits getNoLimits() throws FieldNotFound {
				imix.field.NoLimits aNoLimits = new imix.field.NoLimits();
				this.getField(aNoLimits);
				return aNoLimits;
			}

			/**
			 * Checks if group fields NoLimits is set.
			 *
			 * @param aNoLimits
			 */
			public boolean isSet(imix.field.NoLimits aNoLimits) {
				return this.isSetField(aNoLimits);
			}

			/**
			 * Checks if group fields NoLimits is set.
			 */
			public boolean isSetNoLimits() {
				return this.isSetField(10185);
			}

			/**
			 * A limits group scoped to one NoLimitSubInfo entry. It has the same layout as
			 * LimitInfoGrp.NoLimitInfo.NoLimits but is a separate class, so pass this type when
			 * adding to a sub-entry.
			 */
			public static class NoLimits extends imix.Group {
				static final long serialVersionUID = 20131130L;

				/**
				 * Components:
				 *
				 * Fields: LimitValue LimitSubType LimitType
				 */
				public NoLimits() {
					// Same delimiter and order as the outer NoLimits: 10288 first, and the 0 ends
					// the list.
					super(10185, 10288, new int[] { 10288, 10592, 10144, 0 });
				}

				/**
				 * Setter for field LimitValue.
				 *
				 * @param aLimitValue
				 */
				public void set(imix.field.LimitValue aLimitValue) {
					this.setField(aLimitValue);
				}

				/**
				 * Getter for field LimitValue.
				 *
				 * @param aLimitValue
				 * @return imix.field.LimitValue
				 */
				public imix.field.LimitValue get(imix.field.LimitValue aLimitValue) throws FieldNotFound {
					this.getField(aLimitValue);
					return aLimitValue;
				}

				/**
				 * Getter for field LimitValue.
				 *
				 * @return imix.field.LimitValue
				 */
				public imix.field.LimitValue getLimitValue() throws FieldNotFound {
					imix.field.LimitValue aLimitValue = new imix.field.LimitValue();
					this.getField(aLimitValue);
					return aLimitValue;
				}

				/**
				 * Checks if group's field LimitValue is set.
				 *
				 * @param aLimitValue
				 */
				public boolean isSet(imix.field.LimitValue aLimitValue) {
					return this.isSetField(aLimitValue);
				}

				/**
				 * Checks if group's field LimitValue is set.
				 */
				public boolean isSetLimitValue() {
					return this.isSetField(10288);
				}

				/**
				 * Setter for field LimitSubType.
				 *
				 * @param aLimitSubType
				 */
				public void set(imix.field.LimitSubType aLimitSubType) {
					this.setField(aLimitSubType);
				}

				/**
				 * Getter for field LimitSubType.
				 *
				 * @param aLimitSubType
				 * @return imix.field.LimitSubType
				 */
				public imix.field.LimitSubType get(imix.field.LimitSubType aLimitSubType) throws FieldNotFound {
					this.getField(aLimitSubType);
					return aLimitSubType;
				}

				/**
				 * Getter for field LimitSubType.
				 *
				 * @return imix.field.LimitSubType
				 */
				public imix.field.LimitSubType getLimitSubType() throws FieldNotFound {
					imix.field.LimitSubType aLimitSubType = new imix.field.LimitSubType();
					this.getField(aLimitSubType);
					return aLimitSubType;
				}

				/**
				 * Checks if group's field LimitSubType is set.
				 *
				 * @param aLimitSubType
				 */
				public boolean isSet(imix.field.LimitSubType aLimitSubType) {
					return this.isSetField(aLimitSubType);
				}

				/**
				 * Checks if group's field LimitSubType is set.
				 */
				public boolean isSetLimitSubType() {
					return this.isSetField(10592);
				}

				/**
				 * Setter for field LimitType.
				 *
				 * @param aLimitType
				 */
				public void set(imix.field.LimitType aLimitType) {
					this.setField(aLimitType);
				}

				/**
				 * Getter for field LimitType.
				 *
				 * @param aLimitType
				 * @return imix.field.LimitType
				 */
				public imix.field.LimitType get(imix.field.LimitType aLimitType) throws FieldNotFound {
					this.getField(aLimitType);
					return aLimitType;
				}

				/**
				 * Getter for field LimitType.
				 *
				 * @return imix.field.LimitType
				 */
				public imix.field.LimitType getLimitType() throws FieldNotFound {
					imix.field.LimitType aLimitType = new imix.field.LimitType();
					this.getField(aLimitType);
					return aLimitType;
				}

				/**
				 * Checks if group's field LimitType is set.
				 *
				 * @param aLimitType
				 */
				public boolean isSet(imix.field.LimitType aLimitType) {
					return this.isSetField(aLimitType);
				}

				/**
				 * Checks if group's field LimitType is set.
				 */
				public boolean isSetLimitType() {
					return this.isSetField(10144);
				}
			}
		}

		/**
		 * Setter for component Parties.
		 *
		 * @param aParties
		 */
		public void set(Parties aParties) {
			// Parties enters this entry through its count tag 453.
			this.setComponent(aParties);
		}

		/**
		 * Getter for component Parties.
		 *
		 * @param aParties
		 * @return Parties
		 */
		public Parties get(Parties aParties) throws FieldNotFound {
			this.getComponent(aParties);
			return aParties;
		}

		/**
		 * Getter for component Parties.
		 *
		 * @return Parties
		 */
		public Parties getParties() throws FieldNotFound {
			Parties aParties = new Parties();
			this.getComponent(aParties);
			return aParties;
		}

		/**
		 * Setter for group field NoPartyIDs.
		 *
		 * @param aNoPartyIDs
		 */
		public void set(imix.field.NoPartyIDs aNoPartyIDs) {
			this.setField(aNoPartyIDs);
		}

		/**
		 * Getter for group field NoPartyIDs.
		 *
		 * @param aNoPartyIDs
		 * @return imix.field.NoPartyIDs
		 */
		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs aNoPartyIDs) throws FieldNotFound {
			this.getField(aNoPartyIDs);
			return aNoPartyIDs;
		}

		/**
		 * Getter for group field NoPartyIDs.
		 *
		 * @return imix.field.NoPartyIDs
		 */
		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs aNoPartyIDs = new imix.field.NoPartyIDs();
			this.getField(aNoPartyIDs);
			return aNoPartyIDs;
		}

		/**
		 * Checks if group fields NoPartyIDs is set.
		 *
		 * @param aNoPartyIDs
		 */
		public boolean isSet(imix.field.NoPartyIDs aNoPartyIDs) {
			return this.isSetField(aNoPartyIDs);
		}

		/**
		 * Checks if group fields NoPartyIDs is set.
		 */
		public boolean isSetNoPartyIDs() {
			return this.isSetField(453);
		}

		/**
		 * One party within a NoLimitInfo entry, delimited by PartyID (448).
		 */
		public static class NoPartyIDs extends imix.Group {
			static final long serialVersionUID = 20131130L;

			/**
			 * Components: AccountInfoGrp ContactInfoGrp PrvlgeGrp PtysSubGrp
			 *
			 * Fields: PartyID AccountCurrency AccountInfoIDType AccountValidityFrom
			 * AccountValidityTo AnonymousAgencyIndicator BranchIndicator CheckAmount CreditRating
			 * Industry IsBank IsCustody IsGuarantee IsIssuer Issuer ParentPartyID PartyIDAttr
			 * PartyIDSource PartyRole PartyTransType PreferIndicator SettlRouteSeq UserStatus
			 */
			public NoPartyIDs() {
				// 448 is the delimiter and comes first. The four nested groups follow by count tag
				// (10200, 10601, 10627, 802) after the plain fields, and the 0 ends the list.
				super(453, 448,
						new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942,
								10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
			}

			/**
			 * Setter for field PartyID.
			 *
			 * @param aPartyID
			 */
			public void set(imix.field.PartyID aPartyID) {
				// PartyID is the delimiter, so every party entry needs it.
				this.setField(aPartyID);
			}

			/**
			 * Getter for field PartyID.
			 *
			 * @param aPartyID
			 * @return imix.field.PartyID
			 */
			public imix.field.PartyID get(imix.field.PartyID aPartyID) throws FieldNotFound {
				this.getField(aPartyID);
				return aPartyID;
			}

			/**
			 * Getter for field PartyID.
			 *
			 * @return imix.field.PartyID
			 */
			public imix.field.PartyID getPartyID() throws FieldNotFound {
				imix.field.PartyID aPartyID = new imix.field.PartyID();
				this.getField(aPartyID);
				return aPartyID;
			}

			/**
			 * Checks if group's field PartyID is set.
			 *
			 * @param aPartyID
			 */
			public boolean isSet(imix.field.PartyID aPartyID) {
				return this.isSetField(aPartyID);
			}

			/**
			 * Checks if group's field PartyID is set.
			 */
			public boolean isSetPartyID() {
				return this.isSetField(448);
			}

			/**
			 * Setter for field AccountCurrency.
			 *
			 * @param aAccountCurrency
			 */
			public void set(imix.field.AccountCurrency aAccountCurrency) {
				this.setField(aAccountCurrency);
			}

			/**
			 * Getter for field AccountCurrency.
			 *
			 * @param aAccountCurrency
			 * @return imix.field.AccountCurrency
			 */
			public imix.field.AccountCurrency get(imix.field.AccountCurrency aAccountCurrency) throws FieldNotFound {
				this.getField(aAccountCurrency);
				return aAccountCurrency;
			}

			/**
			 * Getter for field AccountCurrency.
			 *
			 * @return imix.field.AccountCurrency
			 */
			public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
				imix.field.AccountCurrency aAccountCurrency = new imix.field.AccountCurrency();
				this.getField(aAccountCurrency);
				return aAccountCurrency;
			}

			/**
			 * Checks if group's field AccountCurrency is set.
			 *
			 * @param aAccountCurrency
			 */
			public boolean isSet(imix.field.AccountCurrency aAccountCurrency) {
				return this.isSetField(aAccountCurrency);
			}

			/**
			 * Checks if group's field AccountCurrency is set.
			 */
			public boolean isSetAccountCurrency() {
				return this.isSetField(10947);
			}

			/**
			 * Setter for field AccountInfoIDType.
			 *
			 * @param aAccountInfoIDType
			 */
			public void set(imix.field.AccountInfoIDType aAccountInfoIDType) {
				this.setField(aAccountInfoIDType);
			}

			/**
			 * Getter for field AccountInfoIDType.
			 *
			 * @param aAccountInfoIDType
			 * @return imix.field.AccountInfoIDType
			 */
			public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType aAccountInfoIDType) throws FieldNotFound {
				this.getField(aAccountInfoIDType);
				return aAccountInfoIDType;
			}

			/**
			 * Getter for field AccountInfoIDType.
			 *
			 * @return imix.field.AccountInfoIDType
			 */
			public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				imix.field.AccountInfoIDType aAccountInfoIDType = new imix.field.AccountInfoIDType();
				this.getField(aAccountInfoIDType);
				return aAccountInfoIDType;
			}

			/**
			 * Checks if group's field AccountInfoIDType is set.
			 *
			 * @param aAccountInfoIDType
			 */
			public boolean isSet(imix.field.AccountInfoIDType aAccountInfoIDType) {
				return this.isSetField(aAccountInfoIDType);
			}

			/**
			 * Checks if group's field AccountInfoIDType is set.
			 */
			public boolean isSetAccountInfoIDType() {
				return this.isSetField(10001);
			}

			/**
			 * Setter for field AccountValidityFrom.
			 *
			 * @param aAccountValidityFrom
			 */
			public void set(imix.field.AccountValidityFrom aAccountValidityFrom) {
				this.setField(aAccountValidityFrom);
			}

			/**
			 * Getter for field AccountValidityFrom.
			 *
			 * @param aAccountValidityFrom
			 * @return imix.field.AccountValidityFrom
			 */
			public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom aAccountValidityFrom)
					throws FieldNotFound {
				this.getField(aAccountValidityFrom);
				return aAccountValidityFrom;
			}

			/**
			 * Getter for field AccountValidityFrom.
			 *
			 * @return imix.field.AccountValidityFrom
			 */
			public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
				imix.field.AccountValidityFrom aAccountValidityFrom = new imix.field.AccountValidityFrom();
				this.getField(aAccountValidityFrom);
				return aAccountValidityFrom;
			}

			/**
			 * Checks if group's field AccountValidityFrom is set.
			 *
			 * @param aAccountValidityFrom
			 */
			public boolean isSet(imix.field.AccountValidityFrom aAccountValidityFrom) {
				return this.isSetField(aAccountValidityFrom);
			}

			/**
			 * Checks if group's field AccountValidityFrom is set.
			 */
			public boolean isSetAccountValidityFrom() {
				return this.isSetField(10945);
			}

			/**
			 * Setter for field AccountValidityTo.
			 *
			 * @param aAccountValidityTo
			 */
			public void set(imix.field.AccountValidityTo aAccountValidityTo) {
				this.setField(aAccountValidityTo);
			}

			/**
			 * Getter for field AccountValidityTo.
			 *
			 * @param aAccountValidityTo
			 * @return imix.field.AccountValidityTo
			 */
			public imix.field.AccountValidityTo get(imix.field.AccountValidityTo aAccountValidityTo) throws FieldNotFound {
				this.getField(aAccountValidityTo);
				return aAccountValidityTo;
			}

			/**
			 * Getter for field AccountValidityTo.
			 *
			 * @return imix.field.AccountValidityTo
			 */
			public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
				imix.field.AccountValidityTo aAccountValidityTo = new imix.field.AccountValidityTo();
				this.getField(aAccountValidityTo);
				return aAccountValidityTo;
			}

			/**
			 * Checks if group's field AccountValidityTo is set.
			 *
			 * @param aAccountValidityTo
			 */
			public boolean isSet(imix.field.AccountValidityTo aAccountValidityTo) {
				return this.isSetField(aAccountValidityTo);
			}

			/**
			 * Checks if group's field AccountValidityTo is set.
			 */
			public boolean isSetAccountValidityTo() {
				return this.isSetField(10946);
			}

			/**
			 * Setter for field AnonymousAgencyIndicator.
			 *
			 * @param aAnonymousAgencyIndicator
			 */
			public void set(imix.field.AnonymousAgencyIndicator aAnonymousAgencyIndicator) {
				this.setField(aAnonymousAgencyIndicator);
			}

			/**
			 * Getter for field AnonymousAgencyIndicator.
			 *
			 * @param aAnonymousAgencyIndicator
			 * @return imix.field.AnonymousAgencyIndicator
			 */
			public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator aAnonymousAgencyIndicator)
					throws FieldNotFound {
				this.getField(aAnonymousAgencyIndicator);
				return aAnonymousAgencyIndicator;
			}

			/**
			 * Getter for field AnonymousAgencyIndicator.
			 *
			 * @return imix.field.AnonymousAgencyIndicator
			 */
			public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
				imix.field.AnonymousAgencyIndicator aAnonymousAgencyIndicator = new imix.field.AnonymousAgencyIndicator();
				this.getField(aAnonymousAgencyIndicator);
				return aAnonymousAgencyIndicator;
			}

			/**
			 * Checks if group's field AnonymousAgencyIndicator is set.
			 *
			 * @param aAnonymousAgencyIndicator
			 */
			public boolean isSet(imix.field.AnonymousAgencyIndicator aAnonymousAgencyIndicator) {
				return this.isSetField(aAnonymousAgencyIndicator);
			}

			/**
			 * Checks if group's field AnonymousAgencyIndicator is set.
			 */
			public boolean isSetAnonymousAgencyIndicator() {
				return this.isSetField(11075);
			}

			/**
			 * Setter for field BranchIndicator.
			 *
			 * @param aBranchIndicator
			 */
			public void set(imix.field.BranchIndicator aBranchIndicator) {
				this.setField(aBranchIndicator);
			}

			/**
			 * Getter for field BranchIndicator.
			 *
			 * @param aBranchIndicator
			 * @return imix.field.BranchIndicator
			 */
			public imix.field.BranchIndicator get(imix.field.BranchIndicator aBranchIndicator) throws FieldNotFound {
				this.getField(aBranchIndicator);
				return aBranchIndicator;
			}

			/**
			 * Getter for field BranchIndicator.
			 *
			 * @return imix.field.BranchIndicator
			 */
			public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
				imix.field.BranchIndicator aBranchIndicator = new imix.field.BranchIndicator();
				this.getField(aBranchIndicator);
				return aBranchIndicator;
			}

			/**
			 * Checks if group's field BranchIndicator is set.
			 *
			 * @param aBranchIndicator
			 */
			public boolean isSet(imix.field.BranchIndicator aBranchIndicator) {
				return this.isSetField(aBranchIndicator);
			}

			/**
			 * Checks if group's field BranchIndicator is set.
			 */
			public boolean isSetBranchIndicator() {
				return this.isSetField(10827);
			}

			/**
			 * Setter for field CheckAmount.
			 *
			 * @param aCheckAmount
			 */
			public void set(imix.field.CheckAmount aCheckAmount) {
				this.setField(aCheckAmount);
			}

			/**
			 * Getter for field CheckAmount.
			 *
			 * @param aCheckAmount
			 * @return imix.field.CheckAmount
			 */
			public imix.field.CheckAmount get(imix.field.CheckAmount aCheckAmount) throws FieldNotFound {
				this.getField(aCheckAmount);
				return aCheckAmount;
			}

			/**
			 * Getter for field CheckAmount.
			 *
			 * @return imix.field.CheckAmount
			 */
			public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
				imix.field.CheckAmount aCheckAmount = new imix.field.CheckAmount();
				this.getField(aCheckAmount);
				return aCheckAmount;
			}

			/**
			 * Checks if group's field CheckAmount is set.
			 *
			 * @param aCheckAmount
			 */
			public boolean isSet(imix.field.CheckAmount aCheckAmount) {
				return this.isSetField(aCheckAmount);
			}

			/**
			 * Checks if group's field CheckAmount is set.
			 */
			public boolean isSetCheckAmount() {
				return this.isSetField(10859);
			}

			/**
			 * Setter for field CreditRating.
			 *
			 * @param aCreditRating
			 */
			public void set(imix.field.CreditRating aCreditRating) {
				this.setField(aCreditRating);
			}

			/**
			 * Getter for field CreditRating.
			 *
			 * @param aCreditRating
			 * @return imix.field.CreditRating
			 */
			public imix.field.CreditRating get(imix.field.CreditRating aCreditRating) throws FieldNotFound {
				this.getField(aCreditRating);
				return aCreditRating;
			}

			/**
			 * Getter for field CreditRating.
			 *
			 * @return imix.field.CreditRating
			 */
			public imix.field.CreditRating getCreditRating() throws FieldNotFound {
				imix.field.CreditRating aCreditRating = new imix.field.CreditRating();
				this.getField(aCreditRating);
				return aCreditRating;
			}

			/**
			 * Checks if group's field CreditRating is set.
			 *
			 * @param aCreditRating
			 */
			public boolean isSet(imix.field.CreditRating aCreditRating) {
				return this.isSetField(aCreditRating);
			}

			/**
			 * Checks if group's field CreditRating is set.
			 */
			public boolean isSetCreditRating() {
				return this.isSetField(255);
			}

			/**
			 * Setter for field Industry.
			 *
			 * @param aIndustry
			 */
			public void set(imix.field.Industry aIndustry) {
				this.setField(aIndustry);
			}

			/**
			 * Getter for field Industry.
			 *
			 * @param aIndustry
			 * @return imix.field.Industry
			 */
			public imix.field.Industry get(imix.field.Industry aIndustry) throws FieldNotFound {
				this.getField(aIndustry);
				return aIndustry;
			}

			/**
			 * Getter for field Industry.
			 *
			 * @return imix.field.Industry
			 */
			public imix.field.Industry getIndustry() throws FieldNotFound {
				imix.field.Industry aIndustry = new imix.field.Industry();
				this.getField(aIndustry);
				return aIndustry;
			}

			/**
			 * Checks if group's field Industry is set.
			 *
			 * @param aIndustry
			 */
			public boolean isSet(imix.field.Industry aIndustry) {
				return this.isSetField(aIndustry);
			}

			/**
			 * Checks if group's field Industry is set.
			 */
			public boolean isSetIndustry() {
				return this.isSetField(10680);
			}

			/**
			 * Setter for field IsBank.
			 *
			 * @param aIsBank
			 */
			public void set(imix.field.IsBank aIsBank) {
				this.setField(aIsBank);
			}

			/**
			 * Getter for field IsBank.
			 *
			 * @param aIsBank
			 * @return imix.field.IsBank
			 */
			public imix.field.IsBank get(imix.field.IsBank aIsBank) throws FieldNotFound {
				this.getField(aIsBank);
				return aIsBank;
			}

			/**
			 * Getter for field IsBank.
			 *
			 * @return imix.field.IsBank
			 */
			public imix.field.IsBank getIsBank() throws FieldNotFound {
				imix.field.IsBank aIsBank = new imix.field.IsBank();
				this.getField(aIsBank);
				return aIsBank;
			}

			/**
			 * Checks if group's field IsBank is set.
			 *
			 * @param aIsBank
			 */
			public boolean isSet(imix.field.IsBank aIsBank) {
				return this.isSetField(aIsBank);
			}

			/**
			 * Checks if group's field IsBank is set.
			 */
			public boolean isSetIsBank() {
				return this.isSetField(10941);
			}

			/**
			 * Setter for field IsCustody.
			 *
			 * @param aIsCustody
			 */
			public void set(imix.field.IsCustody aIsCustody) {
				this.setField(aIsCustody);
			}

			/**
			 * Getter for field IsCustody.
			 *
			 * @param aIsCustody
			 * @return imix.field.IsCustody
			 */
			public imix.field.IsCustody get(imix.field.IsCustody aIsCustody) throws FieldNotFound {
				this.getField(aIsCustody);
				return aIsCustody;
			}

			/**
			 * Getter for field IsCustody.
			 *
			 * @return imix.field.IsCustody
			 */
			public imix.field.IsCustody getIsCustody() throws FieldNotFound {
				imix.field.IsCustody aIsCustody = new imix.field.IsCustody();
				this.getField(aIsCustody);
				return aIsCustody;
			}

			/**
			 * Checks if group's field IsCustody is set.
			 *
			 * @param aIsCustody
			 */
			public boolean isSet(imix.field.IsCustody aIsCustody) {
				return this.isSetField(aIsCustody);
			}

			/**
			 * Checks if group's field IsCustody is set.
			 */
			public boolean isSetIsCustody() {
				return this.isSetField(10943);
			}

			/**
			 * Setter for field IsGuarantee.
			 *
			 * @param aIsGuarantee
			 */
			public void set(imix.field.IsGuarantee aIsGuarantee) {
				this.setField(aIsGuarantee);
			}

			/**
			 * Getter for field IsGuarantee.
			 *
			 * @param aIsGuarantee
			 * @return imix.field.IsGuarantee
			 */
			public imix.field.IsGuarantee get(imix.field.IsGuarantee aIsGuarantee) throws FieldNotFound {
				this.getField(aIsGuarantee);
				return aIsGuarantee;
			}

			/**
			 * Getter for field IsGuarantee.
			 *
			 * @return imix.field.IsGuarantee
			 */
			public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
				imix.field.IsGuarantee aIsGuarantee = new imix.field.IsGuarantee();
				this.getField(aIsGuarantee);
				return aIsGuarantee;
			}

			/**
			 * Checks if group's field IsGuarantee is set.
			 *
			 * @param aIsGuarantee
			 */
			public boolean isSet(imix.field.IsGuarantee aIsGuarantee) {
				return this.isSetField(aIsGuarantee);
			}

			/**
			 * Checks if group's field IsGuarantee is set.
			 */
			public boolean isSetIsGuarantee() {
				return this.isSetField(10942);
			}

			/**
			 * Setter for field IsIssuer.
			 *
			 * @param aIsIssuer
			 */
			public void set(imix.field.IsIssuer aIsIssuer) {
				this.setField(aIsIssuer);
			}

			/**
			 * Getter for field IsIssuer.
			 *
			 * @param aIsIssuer
			 * @return imix.field.IsIssuer
			 */
			public imix.field.IsIssuer get(imix.field.IsIssuer aIsIssuer) throws FieldNotFound {
				this.getField(aIsIssuer);
				return aIsIssuer;
			}

			/**
			 * Getter for field IsIssuer.
			 *
			 * @return imix.field.IsIssuer
			 */
			public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
				imix.field.IsIssuer aIsIssuer = new imix.field.IsIssuer();
				this.getField(aIsIssuer);
				return aIsIssuer;
			}

			/**
			 * Checks if group's field IsIssuer is set.
			 *
			 * @param aIsIssuer
			 */
			public boolean isSet(imix.field.IsIssuer aIsIssuer) {
				return this.isSetField(aIsIssuer);
			}

			/**
			 * Checks if group's field IsIssuer is set.
			 */
			public boolean isSetIsIssuer() {
				return this.isSetField(10940);
			}

			/**
			 * Setter for field Issuer.
			 *
			 * @param aIssuer
			 */
			public void set(imix.field.Issuer aIssuer) {
				this.setField(aIssuer);
			}

			/**
			 * Getter for field Issuer.
			 *
			 * @param aIssuer
			 * @return imix.field.Issuer
			 */
			public imix.field.Issuer get(imix.field.Issuer aIssuer) throws FieldNotFound {
				this.getField(aIssuer);
				return aIssuer;
			}

			/**
			 * Getter for field Issuer.
			 *
			 * @return imix.field.Issuer
			 */
			public imix.field.Issuer getIssuer() throws FieldNotFound {
				imix.field.Issuer aIssuer = new imix.field.Issuer();
				this.getField(aIssuer);
				return aIssuer;
			}

			/**
			 * Checks if group's field Issuer is set.
			 *
			 * @param aIssuer
			 */
			public boolean isSet(imix.field.Issuer aIssuer) {
				return this.isSetField(aIssuer);
			}

			/**
			 * Checks if group's field Issuer is set.
			 */
			public boolean isSetIssuer() {
				return this.isSetField(106);
			}

			/**
			 * Setter for field ParentPartyID.
			 *
			 * @param aParentPartyID
			 */
			public void set(imix.field.ParentPartyID aParentPartyID) {
				this.setField(aParentPartyID);
			}

			/**
			 * Getter for field ParentPartyID.
			 *
			 * @param aParentPartyID
			 * @return imix.field.ParentPartyID
			 */
			public imix.field.ParentPartyID get(imix.field.ParentPartyID aParentPartyID) throws FieldNotFound {
				this.getField(aParentPartyID);
				return aParentPartyID;
			}

			/**
			 * Getter for field ParentPartyID.
			 *
			 * @return imix.field.ParentPartyID
			 */
			public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
				imix.field.ParentPartyID aParentPartyID = new imix.field.ParentPartyID();
				this.getField(aParentPartyID);
				return aParentPartyID;
			}

			/**
			 * Checks if group's field ParentPartyID is set.
			 *
			 * @param aParentPartyID
			 */
			public boolean isSet(imix.field.ParentPartyID aParentPartyID) {
				return this.isSetField(aParentPartyID);
			}

			/**
			 * Checks if group's field ParentPartyID is set.
			 */
			public boolean isSetParentPartyID() {
				return this.isSetField(10944);
			}

			/**
			 * Setter for field PartyIDAttr.
			 *
			 * @param aPartyIDAttr
			 */
			public void set(imix.field.PartyIDAttr aPartyIDAttr) {
				this.setField(aPartyIDAttr);
			}

			/**
			 * Getter for field PartyIDAttr.
			 *
			 * @param aPartyIDAttr
			 * @return imix.field.PartyIDAttr
			 */
			public imix.field.PartyIDAttr get(imix.field.PartyIDAttr aPartyIDAttr) throws FieldNotFound {
				this.getField(aPartyIDAttr);
				return aPartyIDAttr;
			}

			/**
			 * Getter for field PartyIDAttr.
			 *
			 * @return imix.field.PartyIDAttr
			 */
			public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
				imix.field.PartyIDAttr aPartyIDAttr = new imix.field.PartyIDAttr();
				this.getField(aPartyIDAttr);
				return aPartyIDAttr;
			}

			/**
			 * Checks if group's field PartyIDAttr is set.
			 *
			 * @param aPartyIDAttr
			 */
			public boolean isSet(imix.field.PartyIDAttr aPartyIDAttr) {
				return this.isSetField(aPartyIDAttr);
			}

			/**
			 * Checks if group's field PartyIDAttr is set.
			 */
			public boolean isSetPartyIDAttr() {
				return this.isSetField(10948);
			}

			/**
			 * Setter for field PartyIDSource.
			 *
			 * @param aPartyIDSource
			 */
			public void set(imix.field.PartyIDSource aPartyIDSource) {
				this.setField(aPartyIDSource);
			}

			/**
			 * Getter for field PartyIDSource.
			 *
			 * @param aPartyIDSource
			 * @return imix.field.PartyIDSource
			 */
			public imix.field.PartyIDSource get(imix.field.PartyIDSource aPartyIDSource) throws FieldNotFound {
				this.getField(aPartyIDSource);
				return aPartyIDSource;
			}

			/**
			 * Getter for field PartyIDSource.
			 *
			 * @return imix.field.PartyIDSource
			 */
			public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
				imix.field.PartyIDSource aPartyIDSource = new imix.field.PartyIDSource();
				this.getField(aPartyIDSource);
				return aPartyIDSource;
			}

			/**
			 * Checks if group's field PartyIDSource is set.
			 *
			 * @param aPartyIDSource
			 */
			public boolean isSet(imix.field.PartyIDSource aPartyIDSource) {
				return this.isSetField(aPartyIDSource);
			}

			/**
			 * Checks if group's field PartyIDSource is set.
			 */
			public boolean isSetPartyIDSource() {
				return this.isSetField(447);
			}

			/**
			 * Setter for field PartyRole.
			 *
			 * @param aPartyRole
			 */
			public void set(imix.field.PartyRole aPartyRole) {
				this.setField(aPartyRole);
			}

			/**
			 * Getter for field PartyRole.
			 *
			 * @param aPartyRole
			 * @return imix.field.PartyRole
			 */
			public imix.field.PartyRole get(imix.field.PartyRole aPartyRole) throws FieldNotFound {
				this.getField(aPartyRole);
				return aPartyRole;
			}

			/**
			 * Getter for field PartyRole.
			 *
			 * @return imix.field.PartyRole
			 */
			public imix.field.PartyRole getPartyRole() throws FieldNotFound {
				imix.field.PartyRole aPartyRole = new imix.field.PartyRole();
				this.getField(aPartyRole);
				return aPartyRole;
			}

			/**
			 * Checks if group's field PartyRole is set.
			 *
			 * @param aPartyRole
			 */
			public boolean isSet(imix.field.PartyRole aPartyRole) {
				return this.isSetField(aPartyRole);
			}

			/**
			 * Checks if group's field PartyRole is set.
			 */
			public boolean isSetPartyRole() {
				return this.isSetField(452);
			}

			/**
			 * Setter for field PartyTransType.
			 *
			 * @param aPartyTransType
			 */
			public void set(imix.field.PartyTransType aPartyTransType) {
				this.setField(aPartyTransType);
			}

			/**
			 * Getter for field PartyTransType.
			 *
			 * @param aPartyTransType
			 * @return imix.field.PartyTransType
			 */
			public imix.field.PartyTransType get(imix.field.PartyTransType aPartyTransType) throws FieldNotFound {
				this.getField(aPartyTransType);
				return aPartyTransType;
			}

			/**
			 * Getter for field PartyTransType.
			 *
			 * @return imix.field.PartyTransType
			 */
			public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
				imix.field.PartyTransType aPartyTransType = new imix.field.PartyTransType();
				this.getField(aPartyTransType);
				return aPartyTransType;
			}

			/**
			 * Checks if group's field PartyTransType is set.
			 *
			 * @param aPartyTransType
			 */
			public boolean isSet(imix.field.PartyTransType aPartyTransType) {
				return this.isSetField(aPartyTransType);
			}

			/**
			 * Checks if group's field PartyTransType is set.
			 */
			public boolean isSetPartyTransType() {
				return this.isSetField(10613);
			}

			/**
			 * Setter for field PreferIndicator.
			 *
			 * @param aPreferIndicator
			 */
			public void set(imix.field.PreferIndicator aPreferIndicator) {
				this.setField(aPreferIndicator);
			}

			/**
			 * Getter for field PreferIndicator.
			 *
			 * @param aPreferIndicator
			 * @return imix.field.PreferIndicator
			 */
			public imix.field.PreferIndicator get(imix.field.PreferIndicator aPreferIndicator) throws FieldNotFound {
				this.getField(aPreferIndicator);
				return aPreferIndicator;
			}

			/**
			 * Getter for field PreferIndicator.
			 *
			 * @return imix.field.PreferIndicator
			 */
			public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
				imix.field.PreferIndicator aPreferIndicator = new imix.field.PreferIndicator();
				this.getField(aPreferIndicator);
				return aPreferIndicator;
			}

			/**
			 * Checks if group's field PreferIndicator is set.
			 *
			 * @param aPreferIndicator
			 */
			public boolean isSet(imix.field.PreferIndicator aPreferIndicator) {
				return this.isSetField(aPreferIndicator);
			}

			/**
			 * Checks if group's field PreferIndicator is set.
			 */
			public boolean isSetPreferIndicator() {
				return this.isSetField(10612);
			}

			/**
			 * Setter for field SettlRouteSeq.
			 *
			 * @param aSettlRouteSeq
			 */
			public void set(imix.field.SettlRouteSeq aSettlRouteSeq) {
				this.setField(aSettlRouteSeq);
			}

			/**
			 * Getter for field SettlRouteSeq.
			 *
			 * @param aSettlRouteSeq
			 * @return imix.field.SettlRouteSeq
			 */
			public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq aSettlRouteSeq) throws FieldNotFound {
				this.getField(aSettlRouteSeq);
				return aSettlRouteSeq;
			}

			/**
			 * Getter for field SettlRouteSeq.
			 *
			 * @return imix.field.SettlRouteSeq
			 */
			public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
				imix.field.SettlRouteSeq aSettlRouteSeq = new imix.field.SettlRouteSeq();
				this.getField(aSettlRouteSeq);
				return aSettlRouteSeq;
			}

			/**
			 * Checks if group's field SettlRouteSeq is set.
			 *
			 * @param aSettlRouteSeq
			 */
			public boolean isSet(imix.field.SettlRouteSeq aSettlRouteSeq) {
				return this.isSetField(aSettlRouteSeq);
			}

			/**
			 * Checks if group's field SettlRouteSeq is set.
			 */
			public boolean isSetSettlRouteSeq() {
				return this.isSetField(10950);
			}

			/**
			 * Setter for field UserStatus.
			 *
			 * @param aUserStatus
			 */
			public void set(imix.field.UserStatus aUserStatus) {
				this.setField(aUserStatus);
			}

			/**
			 * Getter for field UserStatus.
			 *
			 * @param aUserStatus
			 * @return imix.field.UserStatus
			 */
			public imix.field.UserStatus get(imix.field.UserStatus aUserStatus) throws FieldNotFound {
				this.getField(aUserStatus);
				return aUserStatus;
			}

			/**
			 * Getter for field UserStatus.
			 *
			 * @return imix.field.UserStatus
			 */
			public imix.field.UserStatus getUserStatus() throws FieldNotFound {
				imix.field.UserStatus aUserStatus = new imix.field.UserStatus();
				this.getField(aUserStatus);
				return aUserStatus;
			}

			/**
			 * Checks if group's field UserStatus is set.
			 *
			 * @param aUserStatus
			 */
			public boolean isSet(imix.field.UserStatus aUserStatus) {
				return this.isSetField(aUserStatus);
			}

			/**
			 * Checks if group's field UserStatus is set.
			 */
			public boolean isSetUserStatus() {
				return this.isSetField(926);
			}

			/**
			 * Setter for component AccountInfoGrp.
			 *
			 * @param aAccountInfoGrp
			 */
			public void set(AccountInfoGrp aAccountInfoGrp) {
				// AccountInfoGrp is carried by its count tag 10200.
				this.setComponent(aAccountInfoGrp);
			}

			/**
			 * Getter for component AccountInfoGrp.
			 *
			 * @param aAccountInfoGrp
			 * @return AccountInfoGrp
			 */
			public AccountInfoGrp get(AccountInfoGrp aAccountInfoGrp) throws FieldNotFound {
				this.getComponent(aAccountInfoGrp);
				return aAccountInfoGrp;
			}

			/**
			 * Getter for component AccountInfoGrp.
			 *
			 * @return AccountInfoGrp
			 */
			public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
				AccountInfoGrp aAccountInfoGrp = new AccountInfoGrp();
				this.getComponent(aAccountInfoGrp);
				return aAccountInfoGrp;
			}

			/**
			 * Setter for group field NoAccountInfo.
			 *
			 * @param aNoAccountInfo
			 */
			public void set(imix.field.NoAccountInfo aNoAccountInfo) {
				this.setField(aNoAccountInfo);
			}

			/**
			 * Getter for group field NoAccountInfo.
			 *
			 * @param aNoAccountInfo
			 * @return imix.field.NoAccountInfo
			 */
			public imix.field.NoAccountInfo get(imix.field.NoAccountInfo aNoAccountInfo) throws FieldNotFound {
				this.getField(aNoAccountInfo);
				return aNoAccountInfo;
			}

			/**
			 * Getter for group field NoAccountInfo.
			 *
			 * @return imix.field.NoAccountInfo
			 */
			public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
				imix.field.NoAccountInfo aNoAccountInfo = new imix.field.NoAccountInfo();
				this.getField(aNoAccountInfo);
				return aNoAccountInfo;
			}

			/**
			 * Checks if group fields NoAccountInfo is set.
			 *
			 * @param aNoAccountInfo
			 */
			public boolean isSet(imix.field.NoAccountInfo aNoAccountInfo) {
				return this.isSetField(aNoAccountInfo);
			}

			/**
			 * Checks if group fields NoAccountInfo is set.
			 */
			public boolean isSetNoAccountInfo() {
				return this.isSetField(10200);
			}

			/**
			 * One account record for a party, delimited by AccountInfoID (10000).
			 */
			public static class NoAccountInfo extends imix.Group {
				static final long serialVersionUID = 20131130L;

				/**
				 * Components:
				 *
				 * Fields: AccountInfoID AccountInfoIDType Currency
				 */
				public NoAccountInfo() {
					// AccountInfoID first as the delimiter; then 10001 and 15, which here are
					// scoped to this account record.
					super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
				}

				/**
				 * Setter for field AccountInfoID.
				 *
				 * @param aAccountInfoID
				 */
				public void set(imix.field.AccountInfoID aAccountInfoID) {
					this.setField(aAccountInfoID);
				}

				/**
				 * Getter for field AccountInfoID.
				 *
				 * @param aAccountInfoID
				 * @return imix.field.AccountInfoID
				 */
				public imix.field.AccountInfoID get(imix.field.AccountInfoID aAccountInfoID) throws FieldNotFound {
					this.getField(aAccountInfoID);
					return aAccountInfoID;
				}

				/**
				 * Getter for field AccountInfoID.
				 *
				 * @return imix.field.AccountInfoID
				 */
				public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
					imix.field.AccountInfoID aAccountInfoID = new imix.field.AccountInfoID();
					this.getField(aAccountInfoID);
					return aAccountInfoID;
				}

				/**
				 * Checks if group's field AccountInfoID is set.
				 *
				 * @param aAccountInfoID
				 */
				public boolean isSet(imix.field.AccountInfoID aAccountInfoID) {
					return this.isSetField(aAccountInfoID);
				}

				/**
				 * Checks if group's field AccountInfoID is set.
				 */
				public boolean isSetAccountInfoID() {
					return this.isSetField(10000);
				}

				/**
				 * Setter for field AccountInfoIDType.
				 *
				 * @param aAccountInfoIDType
				 */
				public void set(imix.field.AccountInfoIDType aAccountInfoIDType) {
					this.setField(aAccountInfoIDType);
				}

				/**
				 * Getter for field AccountInfoIDType.
				 *
				 * @param aAccountInfoIDType
				 * @return imix.field.AccountInfoIDType
				 */
				public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType aAccountInfoIDType)
						throws FieldNotFound {
					this.getField(aAccountInfoIDType);
					return aAccountInfoIDType;
				}

				/**
				 * Getter for field AccountInfoIDType.
				 *
				 * @return imix.field.AccountInfoIDType
				 */
				public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					imix.field.AccountInfoIDType aAccountInfoIDType = new imix.field.AccountInfoIDType();
					this.getField(aAccountInfoIDType);
					return aAccountInfoIDType;
				}

				/**
				 * Checks if group's field AccountInfoIDType is set.
				 *
				 * @param aAccountInfoIDType
				 */
				public boolean isSet(imix.field.AccountInfoIDType aAccountInfoIDType) {
					return this.isSetField(aAccountInfoIDType);
				}

				/**
				 * Checks if group's field AccountInfoIDType is set.
				 */
				public boolean isSetAccountInfoIDType() {
					return this.isSetField(10001);
				}

				/**
				 * Setter for field Currency.
				 *
				 * @param aCurrency
				 */
				public void set(imix.field.Currency aCurrency) {
					this.setField(aCurrency);
				}

				/**
				 * Getter for field Currency.
				 *
				 * @param aCurrency
				 * @return imix.field.Currency
				 */
				public imix.field.Currency get(imix.field.Currency aCurrency) throws FieldNotFound {
					this.getField(aCurrency);
					return aCurrency;
				}

				/**
				 * Getter for field Currency.
				 *
				 * @return imix.field.Currency
				 */
				public imix.field.Currency getCurrency() throws FieldNotFound {
					imix.field.Currency aCurrency = new imix.field.Currency();
					this.getField(aCurrency);
					return aCurrency;
				}

				/**
				 * Checks if group's field Currency is set.
				 *
				 * @param aCurrency
				 */
				public boolean isSet(imix.field.Currency aCurrency) {
					return this.isSetField(aCurrency);
				}

				/**
				 * Checks if group's field Currency is set.
				 */
				public boolean isSetCurrency() {
					return this.isSetField(15);
				}
			}

			/**
			 * Setter for component ContactInfoGrp.
			 *
			 * @param aContactInfoGrp
			 */
			public void set(ContactInfoGrp aContactInfoGrp) {
				// ContactInfoGrp is carried by its count tag 10601.
				this.setComponent(aContactInfoGrp);
			}

			/**
			 * Getter for component ContactInfoGrp.
			 *
			 * @param aContactInfoGrp
			 * @return ContactInfoGrp
			 */
			public ContactInfoGrp get(ContactInfoGrp aContactInfoGrp) throws FieldNotFound {
				this.getComponent(aContactInfoGrp);
				return aContactInfoGrp;
			}

			/**
			 * Getter for component ContactInfoGrp.
			 *
			 * @return ContactInfoGrp
			 */
			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp aContactInfoGrp = new ContactInfoGrp();
				this.getComponent(aContactInfoGrp);
				return aContactInfoGrp;
			}

			/**
			 * Setter for group field NoContactInfos.
			 *
			 * @param aNoContactInfos
			 */
			public void set(imix.field.NoContactInfos aNoContactInfos) {
				this.setField(aNoContactInfos);
			}

			/**
			 * Getter for group field NoContactInfos.
			 *
			 * @param aNoContactInfos
			 * @return imix.field.NoContactInfos
			 */
			public imix.field.NoContactInfos get(imix.field.NoContactInfos aNoContactInfos) throws FieldNotFound {
				this.getField(aNoContactInfos);
				return aNoContactInfos;
			}

			/**
			 * Getter for group field NoContactInfos.
			 *
			 * @return imix.field.NoContactInfos
			 */
			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos aNoContactInfos = new imix.field.NoContactInfos();
				this.getField(aNoContactInfos);
				return aNoContactInfos;
			}

			/**
			 * Checks if group fields NoContactInfos is set.
			 *
			 * @param aNoContactInfos
			 */
			public boolean isSet(imix.field.NoContactInfos aNoContactInfos) {
				return this.isSetField(aNoContactInfos);
			}

			/**
			 * Checks if group fields NoContactInfos is set.
			 */
			public boolean isSetNoContactInfos() {
				return this.isSetField(10601);
			}

			/**
			 * One contact record, delimited by ContactInfoID (10602).
			 */
			public static class NoContactInfos extends imix.Group {
				static final long serialVersionUID = 20131130L;

				/**
				 * Components:
				 *
				 * Fields: ContactInfoID ContactInfoIDType
				 */
				public NoContactInfos() {
					// 10602 is the delimiter and must lead each entry; the 0 ends the list.
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				/**
				 * Setter for field ContactInfoID.
				 *
				 * @param aContactInfoID
				 */
				public void set(imix.field.ContactInfoID aContactInfoID) {
					this.setField(aContactInfoID);
				}

				/**
				 * Getter for field ContactInfoID.
				 *
				 * @param aContactInfoID
				 * @return imix.field.ContactInfoID
				 */
				public imix.field.ContactInfoID get(imix.field.ContactInfoID aContactInfoID) throws FieldNotFound {
					this.getField(aContactInfoID);
					return aContactInfoID;
				}

				/**
				 * Getter for field ContactInfoID.
				 *
				 * @return imix.field.ContactInfoID
				 */
				public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
					imix.field.ContactInfoID aContactInfoID = new imix.field.ContactInfoID();
					this.getField(aContactInfoID);
					return aContactInfoID;
				}

				/**
				 * Checks if group's field ContactInfoID is set.
				 *
				 * @param aContactInfoID
				 */
				public boolean isSet(imix.field.ContactInfoID aContactInfoID) {
					return this.isSetField(aContactInfoID);
				}

				/**
				 * Checks if group's field ContactInfoID is set.
				 */
				public boolean isSetContactInfoID() {
					return this.isSetField(10602);
				}

				/**
				 * Setter for field ContactInfoIDType.
				 *
				 * @param aContactInfoIDType
				 */
				public void set(imix.field.ContactInfoIDType aContactInfoIDType) {
					this.setField(aContactInfoIDType);
				}

				/**
				 * Getter for field ContactInfoIDType.
				 *
				 * @param aContactInfoIDType
				 * @return imix.field.ContactInfoIDType
				 */
				public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType aContactInfoIDType)
						throws FieldNotFound {
					this.getField(aContactInfoIDType);
					return aContactInfoIDType;
				}

				/**
				 * Getter for field ContactInfoIDType.
				 *
				 * @return imix.field.ContactInfoIDType
				 */
				public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					imix.field.ContactInfoIDType aContactInfoIDType = new imix.field.ContactInfoIDType();
					this.getField(aContactInfoIDType);
					return aContactInfoIDType;
				}

				/**
				 * Checks if group's field ContactInfoIDType is set.
				 *
				 * @param aContactInfoIDType
				 */
				public boolean isSet(imix.field.ContactInfoIDType aContactInfoIDType) {
					return this.isSetField(aContactInfoIDType);
				}

				/**
				 * Checks if group's field ContactInfoIDType is set.
				 */
				public boolean isSetContactInfoIDType() {
					return this.isSetField(10603);
				}
			}

			/**
			 * Setter for component PrvlgeGrp.
			 *
			 * @param aPrvlgeGrp
			 */
			public void set(PrvlgeGrp aPrvlgeGrp) {
				// PrvlgeGrp is carried by its count tag 10627.
				this.setComponent(aPrvlgeGrp);
			}

			/**
			 * Getter for component PrvlgeGrp.
			 *
			 * @param aPrvlgeGrp
			 * @return PrvlgeGrp
			 */
			public PrvlgeGrp get(PrvlgeGrp aPrvlgeGrp) throws FieldNotFound {
				this.getComponent(aPrvlgeGrp);
				return aPrvlgeGrp;
			}

			/**
			 * Getter for component PrvlgeGrp.
			 *
			 * @return PrvlgeGrp
			 */
			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp aPrvlgeGrp = new PrvlgeGrp();
				this.getComponent(aPrvlgeGrp);
				return aPrvlgeGrp;
			}

			/**
			 * Setter for group field NoPrvlges.
			 *
			 * @param aNoPrvlges
			 */
			public void set(imix.field.NoPrvlges aNoPrvlges) {
				this.setField(aNoPrvlges);
			}

			/**
			 * Getter for group field NoPrvlges.
			 *
			 * @param aNoPrvlges
			 * @return imix.field.NoPrvlges
			 */
			public imix.field.NoPrvlges get(imix.field.NoPrvlges aNoPrvlges) throws FieldNotFound {
				this.getField(aNoPrvlges);
				return aNoPrvlges;
			}

			/**
			 * Getter for group field NoPrvlges.
			 *
			 * @return imix.field.NoPrvlges
			 */
			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges aNoPrvlges = new imix.field.NoPrvlges();
				this.getField(aNoPrvlges);
				return aNoPrvlges;
			}

			/**
			 * Checks if group fields NoPrvlges is set.
			 *
			 * @param aNoPrvlges
			 */
			public boolean isSet(imix.field.NoPrvlges aNoPrvlges) {
				return this.isSetField(aNoPrvlges);
			}

			/**
			 * Checks if group fields NoPrvlges is set.
			 */
			public boolean isSetNoPrvlges() {
				return this.isSetField(10627);
			}

			/**
			 * One privilege record, delimited by PrvlgeCategory (10628).
			 */
			public static class NoPrvlges extends imix.Group {
				static final long serialVersionUID = 20131130L;

				/**
				 * Components:
				 *
				 * Fields: PrvlgeCategory MarketIndicator PrvlgeIndicator QuoteType Side TradeMethod
				 */
				public NoPrvlges() {
					// PrvlgeCategory leads as the delimiter; MarketIndicator here is independent
					// of the same tag on the outer entry.
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
				}

				/**
				 * Setter for field PrvlgeCategory.
				 *
				 * @param aPrvlgeCategory
				 */
				public void set(imix.field.PrvlgeCategory aPrvlgeCategory) {
					this.setField(aPrvlgeCategory);
				}

				/**
				 * Getter for field PrvlgeCategory.
				 *
				 * @param aPrvlgeCategory
				 * @return imix.field.PrvlgeCategory
				 */
				public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory aPrvlgeCategory) throws FieldNotFound {
					this.getField(aPrvlgeCategory);
					return aPrvlgeCategory;
				}

				/**
				 * Getter for field PrvlgeCategory.
				 *
				 * @return imix.field.PrvlgeCategory
				 */
				public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					imix.field.PrvlgeCategory aPrvlgeCategory = new imix.field.PrvlgeCategory();
					this.getField(aPrvlgeCategory);
					return aPrvlgeCategory;
				}

				/**
				 * Checks if group's field PrvlgeCategory is set.
				 *
				 * @param aPrvlgeCategory
				 */
				public boolean isSet(imix.field.PrvlgeCategory aPrvlgeCategory) {
					return this.isSetField(aPrvlgeCategory);
				}

				/**
				 * Checks if group's field PrvlgeCategory is set.
				 */
				public boolean isSetPrvlgeCategory() {
					return this.isSetField(10628);
				}

				/**
				 * Setter for field MarketIndicator.
				 *
				 * @param aMarketIndicator
				 */
				public void set(imix.field.MarketIndicator aMarketIndicator) {
					this.setField(aMarketIndicator);
				}

				/**
				 * Getter for field MarketIndicator.
				 *
				 * @param aMarketIndicator
				 * @return imix.field.MarketIndicator
				 */
				public imix.field.MarketIndicator get(imix.field.MarketIndicator aMarketIndicator) throws FieldNotFound {
					this.getField(aMarketIndicator);
					return aMarketIndicator;
				}

				/**
				 * Getter for field MarketIndicator.
				 *
				 * @return imix.field.MarketIndicator
				 */
				public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
					imix.field.MarketIndicator aMarketIndicator = new imix.field.MarketIndicator();
					this.getField(aMarketIndicator);
					return aMarketIndicator;
				}

				/**
				 * Checks if group's field MarketIndicator is set.
				 *
				 * @param aMarketIndicator
				 */
				public boolean isSet(imix.field.MarketIndicator aMarketIndicator) {
					return this.isSetField(aMarketIndicator);
				}

				/**
				 * Checks if group's field MarketIndicator is set.
				 */
				public boolean isSetMarketIndicator() {
					return this.isSetField(10176);
				}

				/**
				 * Setter for field PrvlgeIndicator.
				 *
				 * @param aPrvlgeIndicator
				 */
				public void set(imix.field.PrvlgeIndicator aPrvlgeIndicator) {
					this.setField(aPrvlgeIndicator);
				}

				/**
				 * Getter for field PrvlgeIndicator.
				 *
				 * @param aPrvlgeIndicator
				 * @return imix.field.PrvlgeIndicator
				 */
				public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator aPrvlgeIndicator) throws FieldNotFound {
					this.getField(aPrvlgeIndicator);
					return aPrvlgeIndicator;
				}

				/**
				 * Getter for field PrvlgeIndicator.
				 *
				 * @return imix.field.PrvlgeIndicator
				 */
				public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					imix.field.PrvlgeIndicator aPrvlgeIndicator = new imix.field.PrvlgeIndicator();
					this.getField(aPrvlgeIndicator);
					return aPrvlgeIndicator;
				}

				/**
				 * Checks if group's field PrvlgeIndicator is set.
				 *
				 * @param aPrvlgeIndicator
				 */
				public boolean isSet(imix.field.PrvlgeIndicator aPrvlgeIndicator) {
					return this.isSetField(aPrvlgeIndicator);
				}

				/**
				 * Checks if group's field PrvlgeIndicator is set.
				 */
				public boolean isSetPrvlgeIndicator() {
					return this.isSetField(10629);
				}

				/**
				 * Setter for field QuoteType.
				 *
				 * @param aQuoteType
				 */
				public void set(imix.field.QuoteType aQuoteType) {
					this.setField(aQuoteType);
				}

				/**
				 * Getter for field QuoteType.
				 *
				 * @param aQuoteType
				 * @return imix.field.QuoteType
				 */
				public imix.field.QuoteType get(imix.field.QuoteType aQuoteType) throws FieldNotFound {
					this.getField(aQuoteType);
					return aQuoteType;
				}

				/**
				 * Getter for field QuoteType.
				 *
				 * @return imix.field.QuoteType
				 */
				public imix.field.QuoteType getQuoteType() throws FieldNotFound {
					imix.field.QuoteType aQuoteType = new imix.field.QuoteType();
					this.getField(aQuoteType);
					return aQuoteType;
				}

				/**
				 * Checks if group's field QuoteType is set.
				 *
				 * @param aQuoteType
				 */
				public boolean isSet(imix.field.QuoteType aQuoteType) {
					return this.isSetField(aQuoteType);
				}

				/**
				 * Checks if group's field QuoteType is set.
				 */
				public boolean isSetQuoteType() {
					return this.isSetField(537);
				}

				/**
				 * Setter for field Side.
				 *
				 * @param aSide
				 */
				public void set(imix.field.Side aSide) {
					this.setField(aSide);
				}

				/**
				 * Getter for field Side.
				 *
				 * @param aSide
				 * @return imix.field.Side
				 */
				public imix.field.Side get(imix.field.Side aSide) throws FieldNotFound {
					this.getField(aSide);
					return aSide;
				}

				/**
				 * Getter for field Side.
				 *
				 * @return imix.field.Side
				 */
				public imix.field.Side getSide() throws FieldNotFound {
					imix.field.Side aSide = new imix.field.Side();
					this.getField(aSide);
					return aSide;
				}

				/**
				 * Checks if group's field Side is set.
				 *
				 * @param aSide
				 */
				public boolean isSet(imix.field.Side aSide) {
					return this.isSetField(aSide);
				}

				/**
				 * Checks if group's field Side is set.
				 */
				public boolean isSetSide() {
					return this.isSetField(54);
				}

				/**
				 * Setter for field TradeMethod.
				 *
				 * @param aTradeMethod
				 */
				public void set(imix.field.TradeMethod aTradeMethod) {
					this.setField(aTradeMethod);
				}

				/**
				 * Getter for field TradeMethod.
				 *
				 * @param aTradeMethod
				 * @return imix.field.TradeMethod
				 */
				public imix.field.TradeMethod get(imix.field.TradeMethod aTradeMethod) throws FieldNotFound {
					this.getField(aTradeMethod);
					return aTradeMethod;
				}

				/**
				 * Getter for field TradeMethod.
				 *
				 * @return imix.field.TradeMethod
				 */
				public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
					imix.field.TradeMethod aTradeMethod = new imix.field.TradeMethod();
					this.getField(aTradeMethod);
					return aTradeMethod;
				}

				/**
				 * Checks if group's field TradeMethod is set.
				 *
				 * @param aTradeMethod
				 */
				public boolean isSet(imix.field.TradeMethod aTradeMethod) {
					return this.isSetField(aTradeMethod);
				}

				/**
				 * Checks if group's field TradeMethod is set.
				 */
				public boolean isSetTradeMethod() {
					return this.isSetField(10317);
				}
			}

			/**
			 * Setter for component PtysSubGrp.
			 *
			 * @param aPtysSubGrp
			 */
			public void set(PtysSubGrp aPtysSubGrp) {
				// PtysSubGrp is carried by its count tag 802.
				this.setComponent(aPtysSubGrp);
			}

			/**
			 * Getter for component PtysSubGrp.
			 *
			 * @param aPtysSubGrp
			 * @return PtysSubGrp
			 */
			public PtysSubGrp get(PtysSubGrp aPtysSubGrp) throws FieldNotFound {
				this.getComponent(aPtysSubGrp);
				return aPtysSubGrp;
			}

			/**
			 * Getter for component PtysSubGrp.
			 *
			 * @return PtysSubGrp
			 */
			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp aPtysSubGrp = new PtysSubGrp();
				this.getComponent(aPtysSubGrp);
				return aPtysSubGrp;
			}

			/**
			 * Setter for group field NoPartySubIDs.
			 *
			 * @param aNoPartySubIDs
			 */
			public void set(imix.field.NoPartySubIDs aNoPartySubIDs) {
				this.setField(aNoPartySubIDs);
			}

			/**
			 * Getter for group field NoPartySubIDs.
			 *
			 * @param aNoPartySubIDs
			 * @return imix.field.NoPartySubIDs
			 */
			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs aNoPartySubIDs) throws FieldNotFound {
				this.getField(aNoPartySubIDs);
				return aNoPartySubIDs;
			}

			/**
			 * Getter for group field NoPartySubIDs.
			 *
			 * @return imix.field.NoPartySubIDs
			 */
			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
				imix.field.NoPartySubIDs aNoPartySubIDs = new imix.field.NoPartySubIDs();
				this.getField(aNoPartySubIDs);
				return aNoPartySubIDs;
			}

			/**
			 * Checks if group fields NoPartySubIDs is set.
			 *
			 * @param aNoPartySubIDs
			 */
			public boolean isSet(imix.field.NoPartySubIDs aNoPartySubIDs) {
				return this.isSetField(aNoPartySubIDs);
			}

			/**
			 * Checks if group fields NoPartySubIDs is set.
			 */
			public boolean isSetNoPartySubIDs() {
				return this.isSetField(802);
			}

			/**
			 * One party sub-identifier, delimited by PartySubID (523).
			 */
			public static class NoPartySubIDs extends imix.Group {
				static final long serialVersionUID = 20131130L;

				/**
				 * Components:
				 *
				 * Fields: PartySubID Description PartySubIDType
				 */
				public NoPartySubIDs() {
					// 523 is the delimiter. Description (10434) sits between the ID and its type
					// in the required order, and the 0 ends the list.
					super(802, 523, new int[] { 523, 10434, 803, 0 });
				}

				/**
				 * Setter for field PartySubID.
				 *
				 * @param aPartySubID
				 */
				public void set(imix.field.PartySubID aPartySubID) {
					this.setField(aPartySubID);
				}

				/**
				 * Getter for field PartySubID.
				 *
				 * @param aPartySubID
				 * @return imix.field.PartySubID
				 */
				public imix.field.PartySubID get(imix.field.PartySubID aPartySubID) throws FieldNotFound {
					this.getField(aPartySubID);
					return aPartySubID;
				}

				/**
				 * Getter for field PartySubID.
				 *
				 * @return imix.field.PartySubID
				 */
				public imix.field.PartySubID getPartySubID() throws FieldNotFound {
					imix.field.PartySubID aPartySubID = new imix.field.PartySubID();
					this.getField(aPartySubID);
					return aPartySubID;
				}

				/**
				 * Checks if group's field PartySubID is set.
				 *
				 * @param aPartySubID
				 */
				public boolean isSet(imix.field.PartySubID aPartySubID) {
					return this.isSetField(aPartySubID);
				}

				/**
				 * Checks if group's field PartySubID is set.
				 */
				public boolean isSetPartySubID() {
					return this.isSetField(523);
				}

				/**
				 * Setter for field Description.
				 *
				 * @param aDescription
				 */
				public void set(imix.field.Description aDescription) {
					this.setField(aDescription);
				}

				/**
				 * Getter for field Description.
				 *
				 * @param aDescription
				 * @return imix.field.Description
				 */
				public imix.field.Description get(imix.field.Description aDescription) throws FieldNotFound {
					this.getField(aDescription);
					return aDescription;
				}

				/**
				 * Getter for field Description.
				 *
				 * @return imix.field.Description
				 */
				public imix.field.Description getDescription() throws FieldNotFound {
					imix.field.Description aDescription = new imix.field.Description();
					this.getField(aDescription);
					return aDescription;
				}

				/**
				 * Checks if group's field Description is set.
				 *
				 * @param aDescription
				 */
				public boolean isSet(imix.field.Description aDescription) {
					return this.isSetField(aDescription);
				}

				/**
				 * Checks if group's field Description is set.
				 */
				public boolean isSetDescription() {
					return this.isSetField(10434);
				}

				/**
				 * Setter for field PartySubIDType.
				 *
				 * @param aPartySubIDType
				 */
				public void set(imix.field.PartySubIDType aPartySubIDType) {
					this.setField(aPartySubIDType);
				}

				/**
				 * Getter for field PartySubIDType.
				 *
				 * @param aPartySubIDType
				 * @return imix.field.PartySubIDType
				 */
				public imix.field.PartySubIDType get(imix.field.PartySubIDType aPartySubIDType) throws FieldNotFound {
					this.getField(aPartySubIDType);
					return aPartySubIDType;
				}

				/**
				 * Getter for field PartySubIDType.
				 *
				 * @return imix.field.PartySubIDType
				 */
				public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
					imix.field.PartySubIDType aPartySubIDType = new imix.field.PartySubIDType();
					this.getField(aPartySubIDType);
					return aPartySubIDType;
				}

				/**
				 * Checks if group's field PartySubIDType is set.
				 *
				 * @param aPartySubIDType
				 */
				public boolean isSet(imix.field.PartySubIDType aPartySubIDType) {
					return this.isSetField(aPartySubIDType);
				}

				/**
				 * Checks if group's field PartySubIDType is set.
				 */
				public boolean isSetPartySubIDType() {
					return this.isSetField(803);
				}
			}
		}
	}

}

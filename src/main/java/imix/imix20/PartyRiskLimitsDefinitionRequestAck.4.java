package imix.imix20;

/**
 * ACKNOWLEDGE PARTY RISK LIMITS DEFINITION REQUEST
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message{

	/**
	 * This field is an inner class for the repeating group PartyRiskLimits
	 */
	public static class NoPartyRiskLimits extends imix.Group  {
		/**
		 * This field is an inner class for the repeating group PartyDetails
		 */
		public static class NoPartyDetails extends imix.Group  {
			/**
			 * This field is an inner class for the repeating group FloorDetails
			 */
			public static class NoFloorDetails extends imix.Group  {
				/**
				 * This field is an inner class for the repeating group RelatedFloorSym
				 */
				public static class NoRelatedFloorSym extends imix.Group  {

					/**
					 * This method checks if the field PriceQuoteMethod is set
					 * @return true if PriceQuoteMethod is set, false otherwise
					 */
					public boolean isSetPriceQuoteMethod() {
						// The tag is written as a bare number here, while isSet(field) takes it
						// from the field object, so this literal must stay equal to the
						// PriceQuoteMethod tag or the two checks will disagree.
						return isSetField(1196);
					}


					/**
					 * This method sets the PriceUnitOfMeasure to the given value
					 *  @param value PriceUnitOfMeasurecorresponds to tag 1191
					 */
					public void set(imix.field.PriceUnitOfMeasure  value) {
						// No check is made before setting, so a value for a tag already present in
						// this group is passed to setField as well; what happens to the earlier
						// value depends on setField.
						this.setField(value);
					}

					/**
					 * This method gets the PriceUnitOfMeasure to the given value
					 *  @param value PriceUnitOfMeasure corresponds to tag 1191
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure  value) throws imix.FieldNotFound {
						// The object passed in is the one returned, so the caller's instance ends
						// up holding the value read from this group and no new field object is
						// made; reusing one instance across calls overwrites what the earlier call
						// put in it.
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the PriceUnitOfMeasure field and returns it
					 *  @return PriceUnitOfMeasure corresponds to tag 1191
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
						// A fresh field object is made on every call, so values returned by
						// earlier calls are never touched by later reads; if the field is absent,
						// getField throws before the object is returned.
						imix.field.PriceUnitOfMeasure  value = new  imix.field.PriceUnitOfMeasure  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if PriceUnitOfMeasure is set 
					 * @param  value corresponds to tag 1191
					 */
					public boolean isSet(imix.field.PriceUnitOfMeasure  value) {
						// This checks the tag carried by the given object, not its value, so an
						// empty or freshly made field object of this type gives the same answer as
						// a filled one.
						return isSetField(value);
					}

					/**
					 * This method checks if the field PriceUnitOfMeasure is set
					 * @return true if PriceUnitOfMeasure is set, false otherwise
					 */
					public boolean isSetPriceUnitOfMeasure() {
						// The literal 1191 must match the tag of PriceUnitOfMeasure given in the
						// doc comment; if they drift apart, this method and
						// isSet(PriceUnitOfMeasure) answer for different fields.
						return isSetField(1191);
					}


					/**
					 * This method sets the PriceUnitOfMeasureQty to the given value
					 *  @param value PriceUnitOfMeasureQtycorresponds to tag 1192
					 */
					public void set(imix.field.PriceUnitOfMeasureQty  value) {
						this.setField(value);
					}

					/**
					 * This method gets the PriceUnitOfMeasureQty to the given value
					 *  @param value PriceUnitOfMeasureQty corresponds to tag 1192
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty  value) throws imix.FieldNotFound {
						// Same contract as the other get(value) overloads: the argument is filled
						// in place and handed back, and FieldNotFound leaves it as it was passed
						// in.
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the PriceUnitOfMeasureQty field and returns it
					 *  @return PriceUnitOfMeasureQty corresponds to tag 1192
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws imix.FieldNotFound {
						// Calling isSetPriceUnitOfMeasureQty first avoids the FieldNotFound path
						// when the field is optional in this group.
						imix.field.PriceUnitOfMeasureQty  value = new  imix.field.PriceUnitOfMeasureQty  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if PriceUnitOfMeasureQty is set 
					 * @param  value corresponds to tag 1192
					 */
					public boolean isSet(imix.field.PriceUnitOfMeasureQty  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field PriceUnitOfMeasureQty is set
					 * @return true if PriceUnitOfMeasureQty is set, false otherwise
					 */
					public boolean isSetPriceUnitOfMeasureQty() {
						// The literal 1192 is the PriceUnitOfMeasureQty tag and must be kept in
						// step with the field class.
						return isSetField(1192);
					}


					/**
					 * This method sets the Principal to the given value
					 *  @param value Principalcorresponds to tag 10239
					 */
					public void set(imix.field.Principal  value) {
						this.setField(value);
					}

					/**
					 * This method gets the Principal to the given value
					 *  @param value Principal corresponds to tag 10239
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Principal get(imix.field.Principal  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the Principal field and returns it
					 *  @return Principal corresponds to tag 10239
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
						imix.field.Principal  value = new  imix.field.Principal  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if Principal is set 
					 * @param  value corresponds to tag 10239
					 */
					public boolean isSet(imix.field.Principal  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field Principal is set
					 * @return true if Principal is set, false otherwise
					 */
					public boolean isSetPrincipal() {
						// The literal 10239 must equal the Principal tag; the other tag-number
						// checks in this group follow the same rule.
						return isSetField(10239);
					}


					/**
					 * This method sets the Product to the given value
					 *  @param value Productcorresponds to tag 460
					 */
					public void set(imix.field.Product  value) {
						this.setField(value);
					}

					/**
					 * This method gets the Product to the given value
					 *  @param value Product corresponds to tag 460
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Product get(imix.field.Product  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the Product field and returns it
					 *  @return Product corresponds to tag 460
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Product getProduct() throws imix.FieldNotFound {
						imix.field.Product  value = new  imix.field.Product  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if Product is set 
					 * @param  value corresponds to tag 460
					 */
					public boolean isSet(imix.field.Product  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field Product is set
					 * @return true if Product is set, false otherwise
					 */
					public boolean isSetProduct() {
						// The literal 460 must equal the Product tag.
						return isSetField(460);
					}


					/**
					 * This method sets the ProductComplex to the given value
					 *  @param value ProductComplexcorresponds to tag 1227
					 */
					public void set(imix.field.ProductComplex  value) {
						this.setField(value);
					}

					/**
					 * This method gets the ProductComplex to the given value
					 *  @param value ProductComplex corresponds to tag 1227
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.ProductComplex get(imix.field.ProductComplex  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the ProductComplex field and returns it
					 *  @return ProductComplex corresponds to tag 1227
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
						imix.field.ProductComplex  value = new  imix.field.ProductComplex  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if ProductComplex is set 
					 * @param  value corresponds to tag 1227
					 */
					public boolean isSet(imix.field.ProductComplex  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field ProductComplex is set
					 * @return true if ProductComplex is set, false otherwise
					 */
					public boolean isSetProductComplex() {
						// The literal 1227 must equal the ProductComplex tag.
						return isSetField(1227);
					}


					/**
					 * This method sets the PutOrCall to the given value
					 *  @param value PutOrCallcorresponds to tag 201
					 */
					public void set(imix.field.PutOrCall  value) {
						this.setField(value);
					}

					/**
					 * This method gets the PutOrCall to the given value
					 *  @param value PutOrCall corresponds to tag 201
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.PutOrCall get(imix.field.PutOrCall  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the PutOrCall field and returns it
					 *  @return PutOrCall corresponds to tag 201
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
						imix.field.PutOrCall  value = new  imix.field.PutOrCall  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if PutOrCall is set 
					 * @param  value corresponds to tag 201
					 */
					public boolean isSet(imix.field.PutOrCall  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field PutOrCall is set
					 * @return true if PutOrCall is set, false otherwise
					 */
					public boolean isSetPutOrCall() {
						// The literal 201 must equal the PutOrCall tag.
						return isSetField(201);
					}


					/**
					 * This method sets the RedemptionDate to the given value
					 *  @param value RedemptionDatecorresponds to tag 10273
					 */
					public void set(imix.field.RedemptionDate  value) {
						this.setField(value);
					}

					/**
					 * This method gets the RedemptionDate to the given value
					 *  @param value RedemptionDate corresponds to tag 10273
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RedemptionDate get(imix.field.RedemptionDate  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the RedemptionDate field and returns it
					 *  @return RedemptionDate corresponds to tag 10273
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
						imix.field.RedemptionDate  value = new  imix.field.RedemptionDate  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if RedemptionDate is set 
					 * @param  value corresponds to tag 10273
					 */
					public boolean isSet(imix.field.RedemptionDate  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field RedemptionDate is set
					 * @return true if RedemptionDate is set, false otherwise
					 */
					public boolean isSetRedemptionDate() {
						// The literal 10273 must equal the RedemptionDate tag.
						return isSetField(10273);
					}


					/**
					 * This method sets the RepoCollateralSecurityType to the given value
					 *  @param value RepoCollateralSecurityTypecorresponds to tag 239
					 */
					public void set(imix.field.RepoCollateralSecurityType  value) {
						this.setField(value);
					}

					/**
					 * This method gets the RepoCollateralSecurityType to the given value
					 *  @param value RepoCollateralSecurityType corresponds to tag 239
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the RepoCollateralSecurityType field and returns it
					 *  @return RepoCollateralSecurityType corresponds to tag 239
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws imix.FieldNotFound {
						imix.field.RepoCollateralSecurityType  value = new  imix.field.RepoCollateralSecurityType  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if RepoCollateralSecurityType is set 
					 * @param  value corresponds to tag 239
					 */
					public boolean isSet(imix.field.RepoCollateralSecurityType  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field RepoCollateralSecurityType is set
					 * @return true if RepoCollateralSecurityType is set, false otherwise
					 */
					public boolean isSetRepoCollateralSecurityType() {
						// The literal 239 must equal the RepoCollateralSecurityType tag.
						return isSetField(239);
					}


					/**
					 * This method sets the RepurchaseRate to the given value
					 *  @param value RepurchaseRatecorresponds to tag 227
					 */
					public void set(imix.field.RepurchaseRate  value) {
						this.setField(value);
					}

					/**
					 * This method gets the RepurchaseRate to the given value
					 *  @param value RepurchaseRate corresponds to tag 227
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RepurchaseRate get(imix.field.RepurchaseRate  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the RepurchaseRate field and returns it
					 *  @return RepurchaseRate corresponds to tag 227
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RepurchaseRate getRepurchaseRate() throws imix.FieldNotFound {
						imix.field.RepurchaseRate  value = new  imix.field.RepurchaseRate  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if RepurchaseRate is set 
					 * @param  value corresponds to tag 227
					 */
					public boolean isSet(imix.field.RepurchaseRate  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field RepurchaseRate is set
					 * @return true if RepurchaseRate is set, false otherwise
					 */
					public boolean isSetRepurchaseRate() {
						// The literal 227 must equal the RepurchaseRate tag.
						return isSetField(227);
					}


					/**
					 * This method sets the RepurchaseTerm to the given value
					 *  @param value RepurchaseTermcorresponds to tag 226
					 */
					public void set(imix.field.RepurchaseTerm  value) {
						this.setField(value);
					}

					/**
					 * This method gets the RepurchaseTerm to the given value
					 *  @param value RepurchaseTerm corresponds to tag 226
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the RepurchaseTerm field and returns it
					 *  @return RepurchaseTerm corresponds to tag 226
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RepurchaseTerm getRepurchaseTerm() throws imix.FieldNotFound {
						imix.field.RepurchaseTerm  value = new  imix.field.RepurchaseTerm  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if RepurchaseTerm is set 
					 * @param  value corresponds to tag 226
					 */
					public boolean isSet(imix.field.RepurchaseTerm  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field RepurchaseTerm is set
					 * @return true if RepurchaseTerm is set, false otherwise
					 */
					public boolean isSetRepurchaseTerm() {
						// The literal 226 must equal the RepurchaseTerm tag.
						return isSetField(226);
					}


					/**
					 * This method sets the RestructuringType to the given value
					 *  @param value RestructuringTypecorresponds to tag 1449
					 */
					public void set(imix.field.RestructuringType  value) {
						this.setField(value);
					}

					/**
					 * This method gets the RestructuringType to the given value
					 *  @param value RestructuringType corresponds to tag 1449
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RestructuringType get(imix.field.RestructuringType  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the RestructuringType field and returns it
					 *  @return RestructuringType corresponds to tag 1449
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RestructuringType getRestructuringType() throws imix.FieldNotFound {
						imix.field.RestructuringType  value = new  imix.field.RestructuringType  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if RestructuringType is set 
					 * @param  value corresponds to tag 1449
					 */
					public boolean isSet(imix.field.RestructuringType  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field RestructuringType is set
					 * @return true if RestructuringType is set, false otherwise
					 */
					public boolean isSetRestructuringType() {
						// The literal 1449 must equal the RestructuringType tag.
						return isSetField(1449);
					}


					/**
					 * This method sets the SecurityDesc to the given value
					 *  @param value SecurityDesccorresponds to tag 107
					 */
					public void set(imix.field.SecurityDesc  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityDesc to the given value
					 *  @param value SecurityDesc corresponds to tag 107
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityDesc get(imix.field.SecurityDesc  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityDesc field and returns it
					 *  @return SecurityDesc corresponds to tag 107
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityDesc getSecurityDesc() throws imix.FieldNotFound {
						imix.field.SecurityDesc  value = new  imix.field.SecurityDesc  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityDesc is set 
					 * @param  value corresponds to tag 107
					 */
					public boolean isSet(imix.field.SecurityDesc  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityDesc is set
					 * @return true if SecurityDesc is set, false otherwise
					 */
					public boolean isSetSecurityDesc() {
						// The literal 107 must equal the SecurityDesc tag.
						return isSetField(107);
					}


					/**
					 * This method sets the SecurityExchange to the given value
					 *  @param value SecurityExchangecorresponds to tag 207
					 */
					public void set(imix.field.SecurityExchange  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityExchange to the given value
					 *  @param value SecurityExchange corresponds to tag 207
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityExchange get(imix.field.SecurityExchange  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityExchange field and returns it
					 *  @return SecurityExchange corresponds to tag 207
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityExchange getSecurityExchange() throws imix.FieldNotFound {
						imix.field.SecurityExchange  value = new  imix.field.SecurityExchange  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityExchange is set 
					 * @param  value corresponds to tag 207
					 */
					public boolean isSet(imix.field.SecurityExchange  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityExchange is set
					 * @return true if SecurityExchange is set, false otherwise
					 */
					public boolean isSetSecurityExchange() {
						// The literal 207 must equal the SecurityExchange tag.
						return isSetField(207);
					}


					/**
					 * This method sets the SecurityGroup to the given value
					 *  @param value SecurityGroupcorresponds to tag 1151
					 */
					public void set(imix.field.SecurityGroup  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityGroup to the given value
					 *  @param value SecurityGroup corresponds to tag 1151
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityGroup get(imix.field.SecurityGroup  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityGroup field and returns it
					 *  @return SecurityGroup corresponds to tag 1151
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
						imix.field.SecurityGroup  value = new  imix.field.SecurityGroup  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityGroup is set 
					 * @param  value corresponds to tag 1151
					 */
					public boolean isSet(imix.field.SecurityGroup  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityGroup is set
					 * @return true if SecurityGroup is set, false otherwise
					 */
					public boolean isSetSecurityGroup() {
						// The literal 1151 must equal the SecurityGroup tag.
						return isSetField(1151);
					}


					/**
					 * This method sets the SecurityID to the given value
					 *  @param value SecurityIDcorresponds to tag 48
					 */
					public void set(imix.field.SecurityID  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityID to the given value
					 *  @param value SecurityID corresponds to tag 48
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityID get(imix.field.SecurityID  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityID field and returns it
					 *  @return SecurityID corresponds to tag 48
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
						imix.field.SecurityID  value = new  imix.field.SecurityID  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityID is set 
					 * @param  value corresponds to tag 48
					 */
					public boolean isSet(imix.field.SecurityID  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityID is set
					 * @return true if SecurityID is set, false otherwise
					 */
					public boolean isSetSecurityID() {
						// The literal 48 must equal the SecurityID tag.
						return isSetField(48);
					}


					/**
					 * This method sets the SecurityIDSource to the given value
					 *  @param value SecurityIDSourcecorresponds to tag 22
					 */
					public void set(imix.field.SecurityIDSource  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityIDSource to the given value
					 *  @param value SecurityIDSource corresponds to tag 22
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityIDSource get(imix.field.SecurityIDSource  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityIDSource field and returns it
					 *  @return SecurityIDSource corresponds to tag 22
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
						imix.field.SecurityIDSource  value = new  imix.field.SecurityIDSource  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityIDSource is set 
					 * @param  value corresponds to tag 22
					 */
					public boolean isSet(imix.field.SecurityIDSource  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityIDSource is set
					 * @return true if SecurityIDSource is set, false otherwise
					 */
					public boolean isSetSecurityIDSource() {
						// The literal 22 must equal the SecurityIDSource tag.
						return isSetField(22);
					}


					/**
					 * This method sets the SecurityStatus to the given value
					 *  @param value SecurityStatuscorresponds to tag 965
					 */
					public void set(imix.field.SecurityStatus  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityStatus to the given value
					 *  @param value SecurityStatus corresponds to tag 965
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityStatus get(imix.field.SecurityStatus  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityStatus field and returns it
					 *  @return SecurityStatus corresponds to tag 965
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
						imix.field.SecurityStatus  value = new  imix.field.SecurityStatus  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityStatus is set 
					 * @param  value corresponds to tag 965
					 */
					public boolean isSet(imix.field.SecurityStatus  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityStatus is set
					 * @return true if SecurityStatus is set, false otherwise
					 */
					public boolean isSetSecurityStatus() {
						// The literal 965 must equal the SecurityStatus tag.
						return isSetField(965);
					}


					/**
					 * This method sets the SecuritySubType to the given value
					 *  @param value SecuritySubTypecorresponds to tag 762
					 */
					public void set(imix.field.SecuritySubType  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecuritySubType to the given value
					 *  @param value SecuritySubType corresponds to tag 762
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecuritySubType get(imix.field.SecuritySubType  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecuritySubType field and returns it
					 *  @return SecuritySubType corresponds to tag 762
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecuritySubType getSecuritySubType() throws imix.FieldNotFound {
						imix.field.SecuritySubType  value = new  imix.field.SecuritySubType  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecuritySubType is set 
					 * @param  value corresponds to tag 762
					 */
					public boolean isSet(imix.field.SecuritySubType  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecuritySubType is set
					 * @return true if SecuritySubType is set, false otherwise
					 */
					public boolean isSetSecuritySubType() {
						// The literal 762 must equal the SecuritySubType tag.
						return isSetField(762);
					}


					/**
					 * This method sets the SecurityTerm to the given value
					 *  @param value SecurityTermcorresponds to tag 10286
					 */
					public void set(imix.field.SecurityTerm  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityTerm to the given value
					 *  @param value SecurityTerm corresponds to tag 10286
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityTerm get(imix.field.SecurityTerm  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityTerm field and returns it
					 *  @return SecurityTerm corresponds to tag 10286
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
						imix.field.SecurityTerm  value = new  imix.field.SecurityTerm  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityTerm is set 
					 * @param  value corresponds to tag 10286
					 */
					public boolean isSet(imix.field.SecurityTerm  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityTerm is set
					 * @return true if SecurityTerm is set, false otherwise
					 */
					public boolean isSetSecurityTerm() {
						// The literal 10286 must equal the SecurityTerm tag.
						return isSetField(10286);
					}


					/**
					 * This method sets the SecurityTermString to the given value
					 *  @param value SecurityTermStringcorresponds to tag 10751
					 */
					public void set(imix.field.SecurityTermString  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityTermString to the given value
					 *  @param value SecurityTermString corresponds to tag 10751
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityTermString get(imix.field.SecurityTermString  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityTermString field and returns it
					 *  @return SecurityTermString corresponds to tag 10751
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
						imix.field.SecurityTermString  value = new  imix.field.SecurityTermString  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityTermString is set 
					 * @param  value corresponds to tag 10751
					 */
					public boolean isSet(imix.field.SecurityTermString  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityTermString is set
					 * @return true if SecurityTermString is set, false otherwise
					 */
					public boolean isSetSecurityTermString() {
						// The literal 10751 must equal the SecurityTermString tag.
						return isSetField(10751);
					}


					/**
					 * This method sets the SecurityType to the given value
					 *  @param value SecurityTypecorresponds to tag 167
					 */
					public void set(imix.field.SecurityType  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityType to the given value
					 *  @param value SecurityType corresponds to tag 167
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityType get(imix.field.SecurityType  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityType field and returns it
					 *  @return SecurityType corresponds to tag 167
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
						imix.field.SecurityType  value = new  imix.field.SecurityType  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityType is set 
					 * @param  value corresponds to tag 167
					 */
					public boolean isSet(imix.field.SecurityType  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityType is set
					 * @return true if SecurityType is set, false otherwise
					 */
					public boolean isSetSecurityType() {
						// The literal 167 must equal the SecurityType tag.
						return isSetField(167);
					}


					/**
					 * This method sets the Seniority to the given value
					 *  @param value Senioritycorresponds to tag 1450
					 */
					public void set(imix.field.Seniority  value) {
						this.setField(value);
					}

					/**
					 * This method gets the Seniority to the given value
					 *  @param value Seniority corresponds to tag 1450
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Seniority get(imix.field.Seniority  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the Seniority field and returns it
					 *  @return Seniority corresponds to tag 1450
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Seniority getSeniority() throws imix.FieldNotFound {
						imix.field.Seniority  value = new  imix.field.Seniority  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if Seniority is set 
					 * @param  value corresponds to tag 1450
					 */
					public boolean isSet(imix.field.Seniority  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field Seniority is set
					 * @return true if Seniority is set, false otherwise
					 */
					public boolean isSetSeniority() {
						// The literal 1450 must equal the Seniority tag.
						return isSetField(1450);
					}


					/**
					 * This method sets the SettlMethod to the given value
					 *  @param value SettlMethodcorresponds to tag 1193
					 */
					public void set(imix.field.SettlMethod  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SettlMethod to the given value
					 *  @param value SettlMethod corresponds to tag 1193
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SettlMethod get(imix.field.SettlMethod  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SettlMethod field and returns it
					 *  @return SettlMethod corresponds to tag 1193
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SettlMethod getSettlMethod() throws imix.FieldNotFound {
						imix.field.SettlMethod  value = new  imix.field.SettlMethod  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SettlMethod is set 
					 * @param  value corresponds to tag 1193
					 */
					public boolean isSet(imix.field.SettlMethod  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SettlMethod is set
					 * @return true if SettlMethod is set, false otherwise
					 */
					public boolean isSetSettlMethod() {
						// The literal 1193 must equal the SettlMethod tag.
						return isSetField(1193);
					}


					/**
					 * This method sets the SettleOnOpenFlag to the given value
					 *  @param value SettleOnOpenFlagcorresponds to tag 966
					 */
					public void set(imix.field.SettleOnOpenFlag  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SettleOnOpenFlag to the given value
					 *  @param value SettleOnOpenFlag corresponds to tag 966
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SettleOnOpenFlag field and returns it
					 *  @return SettleOnOpenFlag corresponds to tag 966
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws imix.FieldNotFound {
						imix.field.SettleOnOpenFlag  value = new  imix.field.SettleOnOpenFlag  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SettleOnOpenFlag is set 
					 * @param  value corresponds to tag 966
					 */
					public boolean isSet(imix.field.SettleOnOpenFlag  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SettleOnOpenFlag is set
					 * @return true if SettleOnOpenFlag is set, false otherwise
					 */
					public boolean isSetSettleOnOpenFlag() {
						// The literal 966 must equal the SettleOnOpenFlag tag.
						return isSetField(966);
					}


					/**
					 * This method sets the StateOrProvinceOfIssue to the given value
					 *  @param value StateOrProvinceOfIssuecorresponds to tag 471
					 */
					public void set(imix.field.StateOrProvinceOfIssue  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StateOrProvinceOfIssue to the given value
					 *  @param value StateOrProvinceOfIssue corresponds to tag 471
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StateOrProvinceOfIssue field and returns it
					 *  @return StateOrProvinceOfIssue corresponds to tag 471
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws imix.FieldNotFound {
						imix.field.StateOrProvinceOfIssue  value = new  imix.field.StateOrProvinceOfIssue  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StateOrProvinceOfIssue is set 
					 * @param  value corresponds to tag 471
					 */
					public boolean isSet(imix.field.StateOrProvinceOfIssue  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StateOrProvinceOfIssue is set
					 * @return true if StateOrProvinceOfIssue is set, false otherwise
					 */
					public boolean isSetStateOrProvinceOfIssue() {
						// The literal 471 must equal the StateOrProvinceOfIssue tag.
						return isSetField(471);
					}


					/**
					 * This method sets the StrikeCurrency to the given value
					 *  @param value StrikeCurrencycorresponds to tag 947
					 */
					public void set(imix.field.StrikeCurrency  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StrikeCurrency to the given value
					 *  @param value StrikeCurrency corresponds to tag 947
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikeCurrency get(imix.field.StrikeCurrency  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StrikeCurrency field and returns it
					 *  @return StrikeCurrency corresponds to tag 947
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
						imix.field.StrikeCurrency  value = new  imix.field.StrikeCurrency  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StrikeCurrency is set 
					 * @param  value corresponds to tag 947
					 */
					public boolean isSet(imix.field.StrikeCurrency  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StrikeCurrency is set
					 * @return true if StrikeCurrency is set, false otherwise
					 */
					public boolean isSetStrikeCurrency() {
						// The literal 947 must equal the StrikeCurrency tag.
						return isSetField(947);
					}


					/**
					 * This method sets the StrikeMultiplier to the given value
					 *  @param value StrikeMultipliercorresponds to tag 967
					 */
					public void set(imix.field.StrikeMultiplier  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StrikeMultiplier to the given value
					 *  @param value StrikeMultiplier corresponds to tag 967
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StrikeMultiplier field and returns it
					 *  @return StrikeMultiplier corresponds to tag 967
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound {
						imix.field.StrikeMultiplier  value = new  imix.field.StrikeMultiplier  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StrikeMultiplier is set 
					 * @param  value corresponds to tag 967
					 */
					public boolean isSet(imix.field.StrikeMultiplier  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StrikeMultiplier is set
					 * @return true if StrikeMultiplier is set, false otherwise
					 */
					public boolean isSetStrikeMultiplier() {
						// The literal 967 must equal the StrikeMultiplier tag.
						return isSetField(967);
					}


					/**
					 * This method sets the StrikePrice to the given value
					 *  @param value StrikePricecorresponds to tag 202
					 */
					public void set(imix.field.StrikePrice  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StrikePrice to the given value
					 *  @param value StrikePrice corresponds to tag 202
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePrice get(imix.field.StrikePrice  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StrikePrice field and returns it
					 *  @return StrikePrice corresponds to tag 202
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
						imix.field.StrikePrice  value = new  imix.field.StrikePrice  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StrikePrice is set 
					 * @param  value corresponds to tag 202
					 */
					public boolean isSet(imix.field.StrikePrice  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StrikePrice is set
					 * @return true if StrikePrice is set, false otherwise
					 */
					public boolean isSetStrikePrice() {
						// The literal 202 must equal the StrikePrice tag.
						return isSetField(202);
					}


					/**
					 * This method sets the StrikePriceBoundaryMethod to the given value
					 *  @param value StrikePriceBoundaryMethodcorresponds to tag 1479
					 */
					public void set(imix.field.StrikePriceBoundaryMethod  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StrikePriceBoundaryMethod to the given value
					 *  @param value StrikePriceBoundaryMethod corresponds to tag 1479
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StrikePriceBoundaryMethod field and returns it
					 *  @return StrikePriceBoundaryMethod corresponds to tag 1479
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound {
						imix.field.StrikePriceBoundaryMethod  value = new  imix.field.StrikePriceBoundaryMethod  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StrikePriceBoundaryMethod is set 
					 * @param  value corresponds to tag 1479
					 */
					public boolean isSet(imix.field.StrikePriceBoundaryMethod  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StrikePriceBoundaryMethod is set
					 * @return true if StrikePriceBoundaryMethod is set, false otherwise
					 */
					public boolean isSetStrikePriceBoundaryMethod() {
						// The literal 1479 must equal the StrikePriceBoundaryMethod tag.
						return isSetField(1479);
					}


					/**
					 * This method sets the StrikePriceBoundaryPrecision to the given value
					 *  @param value StrikePriceBoundaryPrecisioncorresponds to tag 1480
					 */
					public void set(imix.field.StrikePriceBoundaryPrecision  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StrikePriceBoundaryPrecision to the given value
					 *  @param value StrikePriceBoundaryPrecision corresponds to tag 1480
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StrikePriceBoundaryPrecision field and returns it
					 *  @return StrikePriceBoundaryPrecision corresponds to tag 1480
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws imix.FieldNotFound {
						imix.field.StrikePriceBoundaryPrecision  value = new  imix.field.StrikePriceBoundaryPrecision  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StrikePriceBoundaryPrecision is set 
					 * @param  value corresponds to tag 1480
					 */
					public boolean isSet(imix.field.StrikePriceBoundaryPrecision  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StrikePriceBoundaryPrecision is set
					 * @return true if StrikePriceBoundaryPrecision is set, false otherwise
					 */
					public boolean isSetStrikePriceBoundaryPrecision() {
						// The literal 1480 must equal the StrikePriceBoundaryPrecision tag.
						return isSetField(1480);
					}


					/**
					 * This method sets the StrikePriceDeterminationMethod to the given value
					 *  @param value StrikePriceDeterminationMethodcorresponds to tag 1478
					 */
					public void set(imix.field.StrikePriceDeterminationMethod  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StrikePriceDeterminationMethod to the given value
					 *  @param value StrikePriceDeterminationMethod corresponds to tag 1478
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StrikePriceDeterminationMethod field and returns it
					 *  @return StrikePriceDeterminationMethod corresponds to tag 1478
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws imix.FieldNotFound {
						imix.field.StrikePriceDeterminationMethod  value = new  imix.field.StrikePriceDeterminationMethod  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StrikePriceDeterminationMethod is set 
					 * @param  value corresponds to tag 1478
					 */
					public boolean isSet(imix.field.StrikePriceDeterminationMethod  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StrikePriceDeterminationMethod is set
					 * @return true if StrikePriceDeterminationMethod is set, false otherwise
					 */
					public boolean isSetStrikePriceDeterminationMethod() {
						// The literal 1478 must equal the StrikePriceDeterminationMethod tag.
						return isSetField(1478);
					}


					/**
					 * This method sets the StrikeValue to the given value
					 *  @param value StrikeValuecorresponds to tag 968
					 */
					public void set(imix.field.StrikeValue  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StrikeValue to the given value
					 *  @param value StrikeValue corresponds to tag 968
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikeValue get(imix.field.StrikeValue  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StrikeValue field and returns it
					 *  @return StrikeValue corresponds to tag 968
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikeValue getStrikeValue() throws imix.FieldNotFound {
						imix.field.StrikeValue  value = new  imix.field.StrikeValue  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StrikeValue is set 
					 * @param  value corresponds to tag 968
					 */
					public boolean isSet(imix.field.StrikeValue  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StrikeValue is set
					 * @return true if StrikeValue is set, false otherwise
					 */
					public boolean isSetStrikeValue() {
						// The literal 968 must equal the StrikeValue tag.
						return isSetField(968);
					}


					/**
					 * This method sets the SymbolSfx to the given value
					 *  @param value SymbolSfxcorresponds to tag 65
					 */
					public void set(imix.field.SymbolSfx  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SymbolSfx to the given value
					 *  @param value SymbolSfx corresponds to tag 65
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SymbolSfx get(imix.field.SymbolSfx  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SymbolSfx field and returns it
					 *  @return SymbolSfx corresponds to tag 65
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SymbolSfx getSymbolSfx() throws imix.FieldNotFound {
						imix.field.SymbolSfx  value = new  imix.field.SymbolSfx  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SymbolSfx is set 
					 * @param  value corresponds to tag 65
					 */
					public boolean isSet(imix.field.SymbolSfx  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SymbolSfx is set
					 * @return true if SymbolSfx is set, false otherwise
					 */
					public boolean isSetSymbolSfx() {
						// The literal 65 must equal the SymbolSfx tag.
						return isSetField(65);
					}


					/**
					 * This method sets the SymbolType to the given value
					 *  @param value SymbolTypecorresponds to tag 11512
					 */
					public void set(imix.field.SymbolType  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SymbolType to the given value
					 *  @param value SymbolType corresponds to tag 11512
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SymbolType get(imix.field.SymbolType  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SymbolType field and returns it
					 *  @return SymbolType corresponds to tag 11512
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SymbolType getSymbolType() throws imix.FieldNotFound {
						imix.field.SymbolType  value = new  imix.field.SymbolType  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SymbolType is set 
					 * @param  value corresponds to tag 11512
					 */
					public boolean isSet(imix.field.SymbolType  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SymbolType is set
					 * @return true if SymbolType is set, false otherwise
					 */
					public boolean isSetSymbolType() {
						// The literal 11512 must equal the SymbolType tag.
						return isSetField(11512);
					}


					/**
					 * This method sets the Tenor to the given value
					 *  @param value Tenorcorresponds to tag 11513
					 */
					public void set(imix.field.Tenor  value) {
						this.setField(value);
					}

					/**
					 * This method gets the Tenor to the given value
					 *  @param value Tenor corresponds to tag 11513
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Tenor get(imix.field.Tenor  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the Tenor field and returns it
					 *  @return Tenor corresponds to tag 11513
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Tenor getTenor() throws imix.FieldNotFound {
						imix.field.Tenor  value = new  imix.field.Tenor  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if Tenor is set 
					 * @param  value corresponds to tag 11513
					 */
					public boolean isSet(imix.field.Tenor  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field Tenor is set
					 * @return true if Tenor is set, false otherwise
					 */
					public boolean isSetTenor() {
						// The literal 11513 must equal the Tenor tag.
						return isSetField(11513);
					}


					/**
					 * This method sets the TermToMaturity to the given value
					 *  @param value TermToMaturitycorresponds to tag 10243
					 */
					public void set(imix.field.TermToMaturity  value) {
						this.setField(value);
					}

					/**
					 * This method gets the TermToMaturity to the given value
					 *  @param value TermToMaturity corresponds to tag 10243
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.TermToMaturity get(imix.field.TermToMaturity  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the TermToMaturity field and returns it
					 *  @return TermToMaturity corresponds to tag 10243
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
						imix.field.TermToMaturity  value = new  imix.field.TermToMaturity  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if TermToMaturity is set 
					 * @param  value corresponds to tag 10243
					 */
					public boolean isSet(imix.field.TermToMaturity  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field TermToMaturity is set
					 * @return true if TermToMaturity is set, false otherwise
					 */
					public boolean isSetTermToMaturity() {
						// The literal 10243 must equal the TermToMaturity tag.
						return isSetField(10243);
					}

				}

			}

		}

	}

}

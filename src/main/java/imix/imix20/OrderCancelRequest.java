package imix.imix20;

import imix.FieldNotFound;
import imix.field.MsgType;

/**
 * 撤单
 */
public class OrderCancelRequest extends Message {
    /**
     * Fixed serialization id; keep it unchanged so serialized instances stay readable across
     * builds of this class.
     */
    static final long serialVersionUID = 20131130L;

    public OrderCancelRequest() {
        super();
        // The header MsgType must be set here because the base Message has no idea which message
        // it is; without it the message would go out untyped and the other side could not route it
        // as a cancel request.
        getHeader().setField(new MsgType("F"));
    }
    public void set(imix.field.Account 账号名) {
        this.setField(账号名);
    }

    /**
     * Fills the caller's field object in place and returns that same object. If the tag is absent,
     * FieldNotFound is thrown and the argument keeps whatever value it had before.
     */
    public imix.field.Account get(imix.field.Account 账号名) throws FieldNotFound {
        this.getField(账号名);
        return 账号名;
    }

    /**
     * Allocates a fresh Account on every call, so the result is not shared with the message's own
     * storage view used by other callers. Throws FieldNotFound when tag 1 is not present.
     */
    public imix.field.Account getAccount() throws FieldNotFound {
        imix.field.Account 账号名 = new imix.field.Account();
        this.getField(账号名);
        return 账号名;
    }

    public boolean isSet(imix.field.Account field) {
        return this.isSetField(field);
    }

    public boolean isSetAccount() {
        // Checks by numeric tag; 1 must match the tag carried by imix.field.Account, or
        // isSetAccount and isSet(Account) would disagree.
        return this.isSetField(1);
    }

    public void set(imix.field.AccountType 账号类型) {
        this.setField(账号类型);
    }

    public imix.field.AccountType get(imix.field.AccountType 账号类型) throws FieldNotFound {
        this.getField(账号类型);
        return 账号类型;
    }

    public imix.field.AccountType getAccountType() throws FieldNotFound {
        imix.field.AccountType 账号类型 = new imix.field.AccountType();
        this.getField(账号类型);
        return 账号类型;
    }

    public boolean isSet(imix.field.AccountType field) {
        return this.isSetField(field);
    }

    public boolean isSetAccountType() {
        // The tag literal here and in every isSetX below must equal the tag of the matching field
        // class; a mismatch makes isSetX report presence of a different field than getX reads.
        return this.isSetField(581);
    }

    public void set(imix.field.AccruedInterestTotalAmt 应计利息总金额) {
        this.setField(应计利息总金额);
    }

    public imix.field.AccruedInterestTotalAmt get(imix.field.AccruedInterestTotalAmt 应计利息总金额) throws FieldNotFound {
        this.getField(应计利息总金额);
        return 应计利息总金额;
    }

    public imix.field.AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
        imix.field.AccruedInterestTotalAmt 应计利息总金额 = new imix.field.AccruedInterestTotalAmt();
        this.getField(应计利息总金额);
        return 应计利息总金额;
    }

    public boolean isSet(imix.field.AccruedInterestTotalAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetAccruedInterestTotalAmt() {
        // Tags of 10000 and above are used for fields outside the lower numbered range seen in
        // this file; they still go through the same body storage.
        return this.isSetField(10002);
    }

    public void set(imix.field.AcctIDSource 是否使用账户快速申购) {
        this.setField(是否使用账户快速申购);
    }

    public imix.field.AcctIDSource get(imix.field.AcctIDSource 是否使用账户快速申购) throws FieldNotFound {
        this.getField(是否使用账户快速申购);
        return 是否使用账户快速申购;
    }

    public imix.field.AcctIDSource getAcctIDSource() throws FieldNotFound {
        imix.field.AcctIDSource 是否使用账户快速申购 = new imix.field.AcctIDSource();
        this.getField(是否使用账户快速申购);
        return 是否使用账户快速申购;
    }

    public boolean isSet(imix.field.AcctIDSource field) {
        return this.isSetField(field);
    }

    public boolean isSetAcctIDSource() {
        return this.isSetField(660);
    }

    public void set(imix.field.CashHoldingDays 付款周期) {
        this.setField(付款周期);
    }

    public imix.field.CashHoldingDays get(imix.field.CashHoldingDays 付款周期) throws FieldNotFound {
        this.getField(付款周期);
        return 付款周期;
    }

    public imix.field.CashHoldingDays getCashHoldingDays() throws FieldNotFound {
        imix.field.CashHoldingDays 付款周期 = new imix.field.CashHoldingDays();
        this.getField(付款周期);
        return 付款周期;
    }

    public boolean isSet(imix.field.CashHoldingDays field) {
        return this.isSetField(field);
    }

    public boolean isSetCashHoldingDays() {
        return this.isSetField(10014);
    }

    /**
     * ClOrdID and OrderID both name their parameter Order标识, but they are different field types
     * with different tags (11 and 37), so setting one never overwrites the other.
     */
    public void set(imix.field.ClOrdID Order标识) {
        this.setField(Order标识);
    }

    public imix.field.ClOrdID get(imix.field.ClOrdID Order标识) throws FieldNotFound {
        this.getField(Order标识);
        return Order标识;
    }

    public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
        imix.field.ClOrdID Order标识 = new imix.field.ClOrdID();
        this.getField(Order标识);
        return Order标识;
    }

    public boolean isSet(imix.field.ClOrdID field) {
        return this.isSetField(field);
    }

    public boolean isSetClOrdID() {
        return this.isSetField(11);
    }

    public void set(imix.field.ClOrdLinkID Order关联标识) {
        this.setField(Order关联标识);
    }

    public imix.field.ClOrdLinkID get(imix.field.ClOrdLinkID Order关联标识) throws FieldNotFound {
        this.getField(Order关联标识);
        return Order关联标识;
    }

    public imix.field.ClOrdLinkID getClOrdLinkID() throws FieldNotFound {
        imix.field.ClOrdLinkID Order关联标识 = new imix.field.ClOrdLinkID();
        this.getField(Order关联标识);
        return Order关联标识;
    }

    public boolean isSet(imix.field.ClOrdLinkID field) {
        return this.isSetField(field);
    }

    public boolean isSetClOrdLinkID() {
        return this.isSetField(583);
    }

    public void set(imix.field.ComplianceID 合规标识) {
        this.setField(合规标识);
    }

    public imix.field.ComplianceID get(imix.field.ComplianceID 合规标识) throws FieldNotFound {
        this.getField(合规标识);
        return 合规标识;
    }

    public imix.field.ComplianceID getComplianceID() throws FieldNotFound {
        imix.field.ComplianceID 合规标识 = new imix.field.ComplianceID();
        this.getField(合规标识);
        return 合规标识;
    }

    public boolean isSet(imix.field.ComplianceID field) {
        return this.isSetField(field);
    }

    public boolean isSetComplianceID() {
        return this.isSetField(376);
    }

    /**
     * EncodedTextLen and EncodedText are set independently; nothing here keeps the length in step
     * with the text, so callers must set both consistently.
     */
    public void set(imix.field.EncodedTextLen 编码文本长度) {
        this.setField(编码文本长度);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen 编码文本长度) throws FieldNotFound {
        this.getField(编码文本长度);
        return 编码文本长度;
    }

    public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        imix.field.EncodedTextLen 编码文本长度 = new imix.field.EncodedTextLen();
        this.getField(编码文本长度);
        return 编码文本长度;
    }

    public boolean isSet(imix.field.EncodedTextLen field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        return this.isSetField(354);
    }

    public void set(imix.field.EncodedText 编码文本) {
        this.setField(编码文本);
    }

    public imix.field.EncodedText get(imix.field.EncodedText 编码文本) throws FieldNotFound {
        this.getField(编码文本);
        return 编码文本;
    }

    public imix.field.EncodedText getEncodedText() throws FieldNotFound {
        imix.field.EncodedText 编码文本 = new imix.field.EncodedText();
        this.getField(编码文本);
        return 编码文本;
    }

    public boolean isSet(imix.field.EncodedText field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedText() {
        return this.isSetField(355);
    }

    public void set(imix.field.ExpireTime 失效时间) {
        this.setField(失效时间);
    }

    public imix.field.ExpireTime get(imix.field.ExpireTime 失效时间) throws FieldNotFound {
        this.getField(失效时间);
        return 失效时间;
    }

    public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
        imix.field.ExpireTime 失效时间 = new imix.field.ExpireTime();
        this.getField(失效时间);
        return 失效时间;
    }

    public boolean isSet(imix.field.ExpireTime field) {
        return this.isSetField(field);
    }

    public boolean isSetExpireTime() {
        return this.isSetField(126);
    }

    public void set(imix.field.ListID 列表标识) {
        this.setField(列表标识);
    }

    public imix.field.ListID get(imix.field.ListID 列表标识) throws FieldNotFound {
        this.getField(列表标识);
        return 列表标识;
    }

    public imix.field.ListID getListID() throws FieldNotFound {
        imix.field.ListID 列表标识 = new imix.field.ListID();
        this.getField(列表标识);
        return 列表标识;
    }

    public boolean isSet(imix.field.ListID field) {
        return this.isSetField(field);
    }

    public boolean isSetListID() {
        return this.isSetField(66);
    }

    public void set(imix.field.MinTickSize 最小价格变动单位) {
        this.setField(最小价格变动单位);
    }

    public imix.field.MinTickSize get(imix.field.MinTickSize 最小价格变动单位) throws FieldNotFound {
        this.getField(最小价格变动单位);
        return 最小价格变动单位;
    }

    public imix.field.MinTickSize getMinTickSize() throws FieldNotFound {
        imix.field.MinTickSize 最小价格变动单位 = new imix.field.MinTickSize();
        this.getField(最小价格变动单位);
        return 最小价格变动单位;
    }

    public boolean isSet(imix.field.MinTickSize field) {
        return this.isSetField(field);
    }

    public boolean isSetMinTickSize() {
        return this.isSetField(10188);
    }

    public void set(imix.field.OrdType Order类型) {
        this.setField(Order类型);
    }

    public imix.field.OrdType get(imix.field.OrdType Order类型) throws FieldNotFound {
        this.getField(Order类型);
        return Order类型;
    }

    public imix.field.OrdType getOrdType() throws FieldNotFound {
        imix.field.OrdType Order类型 = new imix.field.OrdType();
        this.getField(Order类型);
        return Order类型;
    }

    public boolean isSet(imix.field.OrdType field) {
        return this.isSetField(field);
    }

    public boolean isSetOrdType() {
        return this.isSetField(40);
    }

    /**
     * OrderCancelType uses tag 11254; OrigOperateSeqNum below uses 11255. Keep both literals
     * aligned with their field classes when tags change.
     */
    public void set(imix.field.OrderCancelType Order撤消类型) {
        this.setField(Order撤消类型);
    }

    public imix.field.OrderCancelType get(imix.field.OrderCancelType Order撤消类型) throws FieldNotFound {
        this.getField(Order撤消类型);
        return Order撤消类型;
    }

    public imix.field.OrderCancelType getOrderCancelType() throws FieldNotFound {
        imix.field.OrderCancelType Order撤消类型 = new imix.field.OrderCancelType();
        this.getField(Order撤消类型);
        return Order撤消类型;
    }

    public boolean isSet(imix.field.OrderCancelType field) {
        return this.isSetField(field);
    }

    public boolean isSetOrderCancelType() {
        return this.isSetField(11254);
    }

    public void set(imix.field.OrderID Order标识) {
        this.setField(Order标识);
    }

    public imix.field.OrderID get(imix.field.OrderID Order标识) throws FieldNotFound {
        this.getField(Order标识);
        return Order标识;
    }

    public imix.field.OrderID getOrderID() throws FieldNotFound {
        imix.field.OrderID Order标识 = new imix.field.OrderID();
        this.getField(Order标识);
        return Order标识;
    }

    public boolean isSet(imix.field.OrderID field) {
        return this.isSetField(field);
    }

    public boolean isSetOrderID() {
        return this.isSetField(37);
    }

    public void set(imix.field.OrderRequestID Order请求标识) {
        this.setField(Order请求标识);
    }

    public imix.field.OrderRequestID get(imix.field.OrderRequestID Order请求标识) throws FieldNotFound {
        this.getField(Order请求标识);
        return Order请求标识;
    }

    public imix.field.OrderRequestID getOrderRequestID() throws FieldNotFound {
        imix.field.OrderRequestID Order请求标识 = new imix.field.OrderRequestID();
        this.getField(Order请求标识);
        return Order请求标识;
    }

    public boolean isSet(imix.field.OrderRequestID field) {
        return this.isSetField(field);
    }

    public boolean isSetOrderRequestID() {
        return this.isSetField(2422);
    }

    /**
     * OrigClOrdID (tag 41) is kept separate from ClOrdID (tag 11); setting one does not fill the
     * other.
     */
    public void set(imix.field.OrigClOrdID 原始Order标识) {
        this.setField(原始Order标识);
    }

    public imix.field.OrigClOrdID get(imix.field.OrigClOrdID 原始Order标识) throws FieldNotFound {
        this.getField(原始Order标识);
        return 原始Order标识;
    }

    public imix.field.OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        imix.field.OrigClOrdID 原始Order标识 = new imix.field.OrigClOrdID();
        this.getField(原始Order标识);
        return 原始Order标识;
    }

    public boolean isSet(imix.field.OrigClOrdID field) {
        return this.isSetField(field);
    }

    public boolean isSetOrigClOrdID() {
        return this.isSetField(41);
    }

    public void set(imix.field.OrigOperateSeqNum 原始交易序号) {
        this.setField(原始交易序号);
    }

    public imix.field.OrigOperateSeqNum get(imix.field.OrigOperateSeqNum 原始交易序号) throws FieldNotFound {
        this.getField(原始交易序号);
        return 原始交易序号;
    }

    public imix.field.OrigOperateSeqNum getOrigOperateSeqNum() throws FieldNotFound {
        imix.field.OrigOperateSeqNum 原始交易序号 = new imix.field.OrigOperateSeqNum();
        this.getField(原始交易序号);
        return 原始交易序号;
    }

    public boolean isSet(imix.field.OrigOperateSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetOrigOperateSeqNum() {
        return this.isSetField(11255);
    }

    public void set(imix.field.OrigOrdModTime 原始订单修改时间) {
        this.setField(原始订单修改时间);
    }

    public imix.field.OrigOrdModTime get(imix.field.OrigOrdModTime 原始订单修改时间) throws FieldNotFound {
        this.getField(原始订单修改时间);
        return 原始订单修改时间;
    }

    public imix.field.OrigOrdModTime getOrigOrdModTime() throws FieldNotFound {
        imix.field.OrigOrdModTime 原始订单修改时间 = new imix.field.OrigOrdModTime();
        this.getField(原始订单修改时间);
        return 原始订单修改时间;
    }

    public boolean isSet(imix.field.OrigOrdModTime field) {
        return this.isSetField(field);
    }

    public boolean isSetOrigOrdModTime() {
        return this.isSetField(586);
    }

    public void set(imix.field.Price 价格) {
        this.setField(价格);
    }

    public imix.field.Price get(imix.field.Price 价格) throws FieldNotFound {
        this.getField(价格);
        return 价格;
    }

    public imix.field.Price getPrice() throws FieldNotFound {
        imix.field.Price 价格 = new imix.field.Price();
        this.getField(价格);
        return 价格;
    }

    public boolean isSet(imix.field.Price field) {
        return this.isSetField(field);
    }

    public boolean isSetPrice() {
        return this.isSetField(44);
    }

    public void set(imix.field.SecondaryClOrdID 辅助客户Order标识) {
        this.setField(辅助客户Order标识);
    }

    public imix.field.SecondaryClOrdID get(imix.field.SecondaryClOrdID 辅助客户Order标识) throws FieldNotFound {
        this.getField(辅助客户Order标识);
        return 辅助客户Order标识;
    }

    public imix.field.SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
        imix.field.SecondaryClOrdID 辅助客户Order标识 = new imix.field.SecondaryClOrdID();
        this.getField(辅助客户Order标识);
        return 辅助客户Order标识;
    }

    public boolean isSet(imix.field.SecondaryClOrdID field) {
        return this.isSetField(field);
    }

    public boolean isSetSecondaryClOrdID() {
        return this.isSetField(526);
    }

    /**
     * SettlCurrAmt2 and SettlDate2 are separate fields from their unsuffixed counterparts, each
     * with its own tag, and may be present together.
     */
    public void set(imix.field.SettlCurrAmt2 结算货币金额2) {
        this.setField(结算货币金额2);
    }

    public imix.field.SettlCurrAmt2 get(imix.field.SettlCurrAmt2 结算货币金额2) throws FieldNotFound {
        this.getField(结算货币金额2);
        return 结算货币金额2;
    }

    public imix.field.SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        imix.field.SettlCurrAmt2 结算货币金额2 = new imix.field.SettlCurrAmt2();
        this.getField(结算货币金额2);
        return 结算货币金额2;
    }

    public boolean isSet(imix.field.SettlCurrAmt2 field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlCurrAmt2() {
        return this.isSetField(10289);
    }

    public void set(imix.field.SettlDate 结算日期) {
        this.setField(结算日期);
    }

    public imix.field.SettlDate get(imix.field.SettlDate 结算日期) throws FieldNotFound {
        this.getField(结算日期);
        return 结算日期;
    }

    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
        imix.field.SettlDate 结算日期 = new imix.field.SettlDate();
        this.getField(结算日期);
        return 结算日期;
    }

    public boolean isSet(imix.field.SettlDate field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlDate() {
        return this.isSetField(64);
    }

    public void set(imix.field.SettlDate2 结算日期2) {
        this.setField(结算日期2);
    }

    public imix.field.SettlDate2 get(imix.field.SettlDate2 结算日期2) throws FieldNotFound {
        this.getField(结算日期2);
        return 结算日期2;
    }

    public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
        imix.field.SettlDate2 结算日期2 = new imix.field.SettlDate2();
        this.getField(结算日期2);
        return 结算日期2;
    }

    public boolean isSet(imix.field.SettlDate2 field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlDate2() {
        return this.isSetField(193);
    }

    public void set(imix.field.SettlTerm 结算天数) {
        this.setField(结算天数);
    }

    public imix.field.SettlTerm get(imix.field.SettlTerm 结算天数) throws FieldNotFound {
        this.getField(结算天数);
        return 结算天数;
    }

    public imix.field.SettlTerm getSettlTerm() throws FieldNotFound {
        imix.field.SettlTerm 结算天数 = new imix.field.SettlTerm();
        this.getField(结算天数);
        return 结算天数;
    }

    public boolean isSet(imix.field.SettlTerm field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlTerm() {
        return this.isSetField(11196);
    }

    public void set(imix.field.SettlType 结算日类型) {
        this.setField(结算日类型);
    }

    public imix.field.SettlType get(imix.field.SettlType 结算日类型) throws FieldNotFound {
        this.getField(结算日类型);
        return 结算日类型;
    }

    public imix.field.SettlType getSettlType() throws FieldNotFound {
        imix.field.SettlType 结算日类型 = new imix.field.SettlType();
        this.getField(结算日类型);
        return 结算日类型;
    }

    public boolean isSet(imix.field.SettlType field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlType() {
        return this.isSetField(63);
    }

    public void set(imix.field.Side 买卖方向) {
        this.setField(买卖方向);
    }

    public imix.field.Side get(imix.field.Side 买卖方向) throws FieldNotFound {
        this.getField(买卖方向);
        return 买卖方向;
    }

    public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side 买卖方向 = new imix.field.Side();
        this.getField(买卖方向);
        return 买卖方向;
    }

    public boolean isSet(imix.field.Side field) {
        return this.isSetField(field);
    }

    public boolean isSetSide() {
        return this.isSetField(54);
    }

    /**
     * The extra spaces around the parameter name do not change anything; it is the same identifier
     * throughout.
     */
    public void set(imix.field.SplitIndicator 是否拆分 ) {
        this.setField( 是否拆分 );
    }

    public imix.field.SplitIndicator get( imix.field.SplitIndicator 是否拆分 ) throws FieldNotFound {
        this.getField( 是否拆分 );
        return  是否拆分 ;
    }

    public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
        imix.field.SplitIndicator  是否拆分  = new imix.field.SplitIndicator();
        this.getField( 是否拆分  );
        return  是否拆分 ;
    }

    public boolean isSet(imix.field.SplitIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        return this.isSetField(10295);
    }

    public void set(imix.field.Text 备注) {
        this.setField(备注);
    }

    public imix.field.Text get(imix.field.Text 备注) throws FieldNotFound {
        this.getField(备注);
        return 备注;
    }

    public imix.field.Text getText() throws FieldNotFound {
        imix.field.Text 备注 = new imix.field.Text();
        this.getField(备注);
        return 备注;
    }

    public boolean isSet(imix.field.Text field) {
        return this.isSetField(field);
    }

    public boolean isSetText() {
        return this.isSetField(58);
    }

    public void set(imix.field.TransactTime 发送时间) {
        this.setField(发送时间);
    }

    public imix.field.TransactTime get(imix.field.TransactTime 发送时间) throws FieldNotFound {
        this.getField(发送时间);
        return 发送时间;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime 发送时间 = new imix.field.TransactTime();
        this.getField(发送时间);
        return 发送时间;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    /**
     * Components are written with setComponent, which copies the component's fields into this
     * message, rather than storing the component object itself; later changes to the argument are
     * not reflected here.
     */
    public void set(imix.imix20.component.ApplicationSequenceControl 应用序号控制) {
        this.setComponent(应用序号控制);
    }

    /**
     * Reads the component's fields back from this message into the argument. The same fields can
     * also be reached one at a time through the ApplID, ApplSeqNum and related accessors below,
     * since they are stored flat in the same message.
     */
    public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl 应用序号控制) throws FieldNotFound {
        this.getComponent(应用序号控制);
        return 应用序号控制;
    }

    /**
     * Returns a new component filled from this message; there is no isSet for a whole component,
     * so check its individual fields (for example isSetApplID) to learn what is present.
     */
    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        imix.imix20.component.ApplicationSequenceControl 应用序号控制 = new imix.imix20.component.ApplicationSequenceControl();
        this.getComponent(应用序号控制);
        return 应用序号控制;
    }

    public void set(imix.field.ApplID 应用标识) {
        this.setField(应用标识);
    }

    public imix.field.ApplID get(imix.field.ApplID 应用标识) throws FieldNotFound {
        this.getField(应用标识);
        return 应用标识;
    }

    public imix.field.ApplID getApplID() throws FieldNotFound {
        imix.field.ApplID 应用标识 = new imix.field.ApplID();
        this.getField(应用标识);
        return 应用标识;
    }

    public boolean isSet(imix.field.ApplID field) {
        return this.isSetField(field);
    }

    public boolean isSetApplID() {
        return this.isSetField(1180);
    }

    public void set(imix.field.ApplLastSeqNum 应用最新序号) {
        this.setField(应用最新序号);
    }

    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum 应用最新序号) throws FieldNotFound {
        this.getField(应用最新序号);
        return 应用最新序号;
    }

    public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        imix.field.ApplLastSeqNum 应用最新序号 = new imix.field.ApplLastSeqNum();
        this.getField(应用最新序号);
        return 应用最新序号;
    }

    public boolean isSet(imix.field.ApplLastSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return this.isSetField(1350);
    }

    public void set(imix.field.ApplRefSeqNum 引用消息的应用序号) {
        this.setField(引用消息的应用序号);
    }

    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum 引用消息的应用序号) throws FieldNotFound {
        this.getField(引用消息的应用序号);
        return 引用消息的应用序号;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        imix.field.ApplRefSeqNum 引用消息的应用序号 = new imix.field.ApplRefSeqNum();
        this.getField(引用消息的应用序号);
        return 引用消息的应用序号;
    }

    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        // ApplRefSeqNum uses tag 11262, unlike the other Appl fields in the 1180 to 1352 range;
        // keep it tied to its field class.
        return this.isSetField(11262);
    }

    public void set(imix.field.ApplResendFlag 应用重传标识) {
        this.setField(应用重传标识);
    }

    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag 应用重传标识) throws FieldNotFound {
        this.getField(应用重传标识);
        return 应用重传标识;
    }

    public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
        imix.field.ApplResendFlag 应用重传标识 = new imix.field.ApplResendFlag();
        this.getField(应用重传标识);
        return 应用重传标识;
    }

    public boolean isSet(imix.field.ApplResendFlag field) {
        return this.isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return this.isSetField(1352);
    }

    public void set(imix.field.ApplSeqNum 应用消息序号) {
        this.setField(应用消息序号);
    }

    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum 应用消息序号) throws FieldNotFound {
        this.getField(应用消息序号);
        return 应用消息序号;
    }

    public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
        imix.field.ApplSeqNum 应用消息序号 = new imix.field.ApplSeqNum();
        this.getField(应用消息序号);
        return 应用消息序号;
    }

    public boolean isSet(imix.field.ApplSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return this.isSetField(1181);
    }

    /**
     * ClearingReferenceData is written flat into this message like the other components;
     * ClearingMethod below is one of the fields that can be read or set directly as well.
     */
    public void set(imix.imix20.component.ClearingReferenceData 清算引用数据) {
        this.setComponent(清算引用数据);
    }

    public imix.imix20.component.ClearingReferenceData get(imix.imix20.component.ClearingReferenceData 清算引用数据) throws FieldNotFound {
        this.getComponent(清算引用数据);
        return 清算引用数据;
    }

    public imix.imix20.component.ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        imix.imix20.component.ClearingReferenceData 清算引用数据 = new imix.imix20.component.ClearingReferenceData();
        this.getComponent(清算引用数据);
        return 清算引用数据;
    }

    public void set(imix.field.ClearingMethod 清算方式) {
        this.setField(清算方式);
    }

    public imix.field.ClearingMethod get(imix.field.ClearingMethod 清算方式) throws FieldNotFound {
        this.getField(清算方式);
        return 清算方式;
    }

    public imix.field.ClearingMethod getClearingMethod() throws FieldNotFound {
        imix.field.ClearingMethod 清算方式 = new imix.field.ClearingMethod();
        this.getField(清算方式);
        return 清算方式;
    }

    public boolean isSet(imix.field.ClearingMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetClearingMethod() {
        return this.isSetField(11143);
    }

    /**
     * DeliveryOptionGrp is written through setComponent as well; its count field
     * NoDeliveryTypeOption (tag 10204) also has its own accessors below.
     */
    public void set(imix.imix20.component.DeliveryOptionGrp 递交选择信息) {
        this.setComponent(递交选择信息);
    }

    public imix.imix20.component.DeliveryOptionGrp get(imix.imix20.component.DeliveryOptionGrp 递交选择信息) throws FieldNotFound {
        this.getComponent(递交选择信息);
        return 递交选择信息;
    }

    public imix.imix20.component.DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
        imix.imix20.component.DeliveryOptionGrp 递交选择信息 = new imix.imix20.component.DeliveryOptionGrp();
        this.getComponent(递交选择信息);
        return 递交选择信息;
    }

    /**
     * Setting the count directly does not add or remove group entries; it should match the number
     * of entries written through DeliveryOptionGrp, or the message will not be consistent.
     */
    public void set(imix.field.NoDeliveryTypeOption 递交选择个数) {
        this.setField(递交选择个数);
    }

    public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption 递交选择个数) throws FieldNotFound {
        this.getField(递交选择个数);
        return 递交选择个数;
    }

    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
        imix.field.NoDeliveryTypeOption 递交选择个数 = new imix.field.NoDeliveryTypeOption();
        this.getField(递交选择个数);
        return 递交选择个数;
    }

    public boolean isSet(imix.field.NoDeliveryTypeOption field) {
        return this.isSetField(field);
    }

    public boolean isSetNoDeliveryTypeOption() {
        // Reports only whether the count tag is present, not how many group entries exist.
        return this.isSetField(10204);
    }
}

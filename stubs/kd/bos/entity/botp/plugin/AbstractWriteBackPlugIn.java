// Stand-in for the platform's plugin base class AbstractWriteBackPlugIn.
package kd.bos.entity.botp.plugin;

import kd.bos.entity.BillEntityType;
import kd.bos.entity.LinkSetItemElement;
import kd.bos.entity.botp.plugin.args.AfterCalcWriteValueEventArgs;
import kd.bos.entity.botp.plugin.args.AfterCommitAmountEventArgs;
import kd.bos.entity.botp.plugin.args.AfterExcessCheckEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeCreateArticulationRowEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeExcessCheckEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeExecWriteBackRuleEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeReadSourceBillEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeTrackEventArgs;
import kd.bos.entity.botp.plugin.args.PreparePropertysEventArgs;

public class AbstractWriteBackPlugIn implements IWriteBackPlugIn {

    private BillEntityType targetSubMainType;

    private String opType;

    private LinkSetItemElement currLinkSetItem;

    public AbstractWriteBackPlugIn() {
    }

    public void setContext(BillEntityType targetSubMainBillType, String writeBackOpPara, LinkSetItemElement currLinkSetItem) {
        this.targetSubMainType = targetSubMainBillType;
        this.opType = writeBackOpPara;
        this.currLinkSetItem = currLinkSetItem;
    }

    public BillEntityType getTargetSubMainType() {
        return this.targetSubMainType;
    }

    public String getOpType() {
        return this.opType;
    }

    public LinkSetItemElement getCurrLinkSetItem() {
        return this.currLinkSetItem;
    }

    public void preparePropertys(PreparePropertysEventArgs e) {
    }

    public void beforeReadSourceBill(BeforeReadSourceBillEventArgs e) {
    }

    public void beforeTrack(BeforeTrackEventArgs e) {
    }

    public void beforeExecWriteBackRule(BeforeExecWriteBackRuleEventArgs e) {
    }

    public void beforeCreateArticulationRow(BeforeCreateArticulationRowEventArgs e) {
    }

    public void beforeExcessCheck(BeforeExcessCheckEventArgs e) {
    }

    public void afterExcessCheck(AfterExcessCheckEventArgs e) {
    }

    public void afterCalcWriteValue(AfterCalcWriteValueEventArgs e) {
    }

    public void afterCommitAmount(AfterCommitAmountEventArgs e) {
    }
}

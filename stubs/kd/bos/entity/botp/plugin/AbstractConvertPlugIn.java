// Stand-in for the platform's plugin base class AbstractConvertPlugIn.
package kd.bos.entity.botp.plugin;

import kd.bos.entity.BillEntityType;
import kd.bos.entity.botp.ConvertOpType;
import kd.bos.entity.botp.ConvertRuleElement;

public class AbstractConvertPlugIn implements IConvertPlugIn {

    private ConvertOpType opType;

    private BillEntityType srcMainType;

    private BillEntityType tgtMainType;

    private ConvertRuleElement rule;

    public AbstractConvertPlugIn() {
    }

    public void setContext(ConvertOpType opType, BillEntityType srcMainType, BillEntityType tgtMainType, ConvertRuleElement rule) {
        this.opType = opType;
        this.srcMainType = srcMainType;
        this.tgtMainType = tgtMainType;
        this.rule = rule;
    }

    public ConvertOpType getOpType() {
        return this.opType;
    }

    public BillEntityType getSrcMainType() {
        return this.srcMainType;
    }

    public BillEntityType getTgtMainType() {
        return this.tgtMainType;
    }

    public ConvertRuleElement getRule() {
        return this.rule;
    }
}

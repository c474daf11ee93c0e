// Stand-in for the platform's plugin base class AbstractReportTreeDataPlugin.
package kd.bos.entity.report;

import java.util.List;

import kd.bos.entity.tree.TreeNode;

public abstract class AbstractReportTreeDataPlugin {

    public AbstractReportTreeDataPlugin() {
    }

    public abstract List<TreeNode> query(ReportQueryParam reportQueryParam, String nodeId) throws Throwable;

    public void setProgress(int progress) {
    }
}

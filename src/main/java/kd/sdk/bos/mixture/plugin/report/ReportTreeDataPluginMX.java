/*
 * Declares the data side of a tree report as seen by scripts: query returns the TreeNode list for
 * a given nodeId, and setProgress reports progress.
 */
package kd.sdk.bos.mixture.plugin.report;

import java.util.List;

import kd.bos.entity.report.ReportQueryParam;
import kd.bos.entity.tree.TreeNode;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.bos.mixture.plugin.PluginMX;

@SdkPublic
public interface ReportTreeDataPluginMX extends PluginMX {

    List<TreeNode> query(ReportQueryParam reportQueryParam, String nodeId) throws Throwable;

    void setProgress(int progress);
}

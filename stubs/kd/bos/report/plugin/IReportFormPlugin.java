// Stand-in for the platform's interface IReportFormPlugin.
package kd.bos.report.plugin;

public interface IReportFormPlugin {
}

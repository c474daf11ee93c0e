// Stand-in for the platform's class ReportExportDataResult.
package kd.bos.entity.report;

public class ReportExportDataResult {
}

// Stand-in for the platform's class ReportQueryParam.
package kd.bos.entity.report;

public class ReportQueryParam {
}

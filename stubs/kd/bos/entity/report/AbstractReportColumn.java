// Stand-in for the platform's plugin base class AbstractReportColumn.
package kd.bos.entity.report;

public class AbstractReportColumn {
}

// Stand-in for the platform's class FilterInfo.
package kd.bos.entity.report;

public class FilterInfo {
}

// Stand-in for the platform's class CellStyleRule.
package kd.bos.report.events;

public class CellStyleRule {
}

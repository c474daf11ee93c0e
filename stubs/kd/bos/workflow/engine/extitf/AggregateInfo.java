// Stand-in for the platform's class AggregateInfo.
package kd.bos.workflow.engine.extitf;

public class AggregateInfo {
}

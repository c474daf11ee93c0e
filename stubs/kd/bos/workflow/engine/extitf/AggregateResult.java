// Stand-in for the platform's class AggregateResult.
package kd.bos.workflow.engine.extitf;

public class AggregateResult {
}

// Stand-in for the platform's class OperationResult.
package kd.bos.entity.operate.result;

public class OperationResult {
}

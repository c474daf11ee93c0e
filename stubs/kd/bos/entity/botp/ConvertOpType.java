// Stand-in for the platform's class ConvertOpType.
package kd.bos.entity.botp;

public class ConvertOpType {
}

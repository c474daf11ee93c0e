// Stand-in for the platform's class OperateProgress.
package kd.bos.entity.operate;

public class OperateProgress {
}

// Stand-in for the platform's interface IBusinessContext.
package kd.bos.workflow.api;

public interface IBusinessContext {
}

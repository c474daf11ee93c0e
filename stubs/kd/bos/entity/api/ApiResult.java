// Stand-in for the platform's class ApiResult.
package kd.bos.entity.api;

public class ApiResult {
}

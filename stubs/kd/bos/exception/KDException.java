// Stand-in for the platform's exception KDException.
package kd.bos.exception;

public class KDException extends RuntimeException {
}

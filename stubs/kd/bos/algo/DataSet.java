// Stand-in for the platform's interface DataSet.
package kd.bos.algo;

public interface DataSet {
}

// Stand-in for the platform's interface IWriteBackPlugIn.
package kd.bos.entity.botp.plugin;

public interface IWriteBackPlugIn {
}

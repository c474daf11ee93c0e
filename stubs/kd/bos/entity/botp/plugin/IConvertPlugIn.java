// Stand-in for the platform's interface IConvertPlugIn.
package kd.bos.entity.botp.plugin;

public interface IConvertPlugIn {
}

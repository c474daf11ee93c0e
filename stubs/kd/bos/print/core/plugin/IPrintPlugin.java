// Stand-in for the platform's interface IPrintPlugin.
package kd.bos.print.core.plugin;

public interface IPrintPlugin {
}

// Stand-in for the platform's interface IImportDataPlugin.
package kd.bos.entity.plugin;

public interface IImportDataPlugin {
}

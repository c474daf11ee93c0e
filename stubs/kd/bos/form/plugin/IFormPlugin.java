// Stand-in for the platform's interface IFormPlugin.
package kd.bos.form.plugin;

import kd.bos.form.control.Control;

public interface IFormPlugin {

    <T extends Control> T getControl(String key);

    String getPluginName();

    void setPluginName(String pluginName);
}

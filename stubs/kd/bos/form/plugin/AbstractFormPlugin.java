// Stand-in for the platform's plugin base class AbstractFormPlugin.
package kd.bos.form.plugin;

import kd.bos.form.control.Control;

public class AbstractFormPlugin implements IFormPlugin {

    private String pluginName;

    /**
     * No form view stands behind the stand-in, so there is no control to find.
     */
    @Override
    public <T extends Control> T getControl(String key) {
        return null;
    }

    @Override
    public String getPluginName() {
        return pluginName;
    }

    @Override
    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }
}

// Stand-in for the platform's plugin base class BatchImportPlugin.
package kd.bos.form.plugin.impt;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;

public class BatchImportPlugin {

    public BatchImportPlugin() {
    }

    public Object call() throws Exception {
        return null;
    }

    public MainEntityType getExportMainEntityType(String entityNumber, DynamicObject data) {
        return null;
    }
}

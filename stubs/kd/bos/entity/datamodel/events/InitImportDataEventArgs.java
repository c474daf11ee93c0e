// Stand-in for the platform's event InitImportDataEventArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

public class InitImportDataEventArgs extends EventObject {
    public InitImportDataEventArgs(Object source) {
        super(source);
    }
}

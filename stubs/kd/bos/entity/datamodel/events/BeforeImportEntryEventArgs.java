// Stand-in for the platform's event BeforeImportEntryEventArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

public class BeforeImportEntryEventArgs extends EventObject {
    public BeforeImportEntryEventArgs(Object source) {
        super(source);
    }
}

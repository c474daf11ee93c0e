// Stand-in for the platform's event SetCellFieldValueArgs.
package kd.bos.list.events;

import java.util.EventObject;

public class SetCellFieldValueArgs extends EventObject {
    public SetCellFieldValueArgs(Object source) {
        super(source);
    }
}

// Stand-in for the platform's event QueryImportBasedataEventArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

public class QueryImportBasedataEventArgs extends EventObject {
    public QueryImportBasedataEventArgs(Object source) {
        super(source);
    }
}

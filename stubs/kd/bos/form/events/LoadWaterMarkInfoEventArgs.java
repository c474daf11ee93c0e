// Stand-in for the platform's event LoadWaterMarkInfoEventArgs.
package kd.bos.form.events;

import java.util.EventObject;

public class LoadWaterMarkInfoEventArgs extends EventObject {
    public LoadWaterMarkInfoEventArgs(Object source) {
        super(source);
    }
}

// Stand-in for the platform's event ParseRichImgEvent.
package kd.bos.print.core.plugin.event;

import java.util.EventObject;

public class ParseRichImgEvent extends EventObject {
    public ParseRichImgEvent(Object source) {
        super(source);
    }
}

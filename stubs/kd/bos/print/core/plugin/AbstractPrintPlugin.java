// Stand-in for the platform's plugin base class AbstractPrintPlugin.
package kd.bos.print.core.plugin;

import kd.bos.print.core.plugin.event.AfterLoadDataEvent;
import kd.bos.print.core.plugin.event.AfterOutputRowEvent;
import kd.bos.print.core.plugin.event.AfterOutputWidgetEvent;
import kd.bos.print.core.plugin.event.BeforeExportEvent;
import kd.bos.print.core.plugin.event.BeforeLoadDataEvent;
import kd.bos.print.core.plugin.event.BeforeOutputRowEvent;
import kd.bos.print.core.plugin.event.BeforeOutputWidgetEvent;
import kd.bos.print.core.plugin.event.CustomDataLoadEvent;
import kd.bos.print.core.plugin.event.EndExportEvent;
import kd.bos.print.core.plugin.event.ExpFileEvent;
import kd.bos.print.core.plugin.event.ParseRichImgEvent;

public class AbstractPrintPlugin implements IPrintPlugin {

    public AbstractPrintPlugin() {
    }

    public void afterLoadData(AfterLoadDataEvent evt) {
    }

    public void afterOutputRow(AfterOutputRowEvent evt) {
    }

    public void afterOutputWidget(AfterOutputWidgetEvent evt) {
    }

    public void beforeExpFile(ExpFileEvent evt) {
    }

    public void beforeExport(BeforeExportEvent evt) {
    }

    public void beforeLoadData(BeforeLoadDataEvent evt) {
    }

    public void beforeOutputRow(BeforeOutputRowEvent evt) {
    }

    public void beforeOutputWidget(BeforeOutputWidgetEvent evt) {
    }

    public void endExport(EndExportEvent evt) {
    }

    public void loadCustomData(CustomDataLoadEvent evt) {
    }

    public void parseRichImg(ParseRichImgEvent evt) {
    }
}

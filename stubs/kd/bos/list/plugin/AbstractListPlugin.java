// Stand-in for the platform's plugin base class AbstractListPlugin.
package kd.bos.list.plugin;

import kd.bos.filter.events.SetFilterContainerBaseDataSearchClosedEvent;
import kd.bos.form.control.events.BaseDataColumnDependFieldSetEvent;
import kd.bos.form.events.AddCustomViewEvent;
import kd.bos.form.events.FilterContainerInitArgs;
import kd.bos.form.events.FilterContainerSearchClickArgs;
import kd.bos.form.events.ListColumnCompareTypesSetEvent;
import kd.bos.form.events.SetFilterEvent;
import kd.bos.form.events.SumDataLoadOnFirstSetEvent;
import kd.bos.form.field.events.BeforeFilterF7SelectEvent;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.events.CreateTreeListViewEvent;
import kd.bos.list.events.EnableCustomSumEvent;
import kd.bos.list.events.IndexModeSetEvent;
import kd.bos.list.events.MultiFieldsSortEvent;

/**
 * The list callbacks do nothing here: the stand-in has no list to act on.
 */
public class AbstractListPlugin extends AbstractFormPlugin implements IListPlugin {

    public void addCustomViews(AddCustomViewEvent event) {
    }

    public void baseDataColumnDependFieldSet(BaseDataColumnDependFieldSetEvent event) {
    }

    public void createTreeListView(CreateTreeListViewEvent event) {
    }

    public void filterColumnSetFilter(SetFilterEvent event) {
    }

    public void filterContainerAfterSearchClick(FilterContainerSearchClickArgs event) {
    }

    public void filterContainerBeforeF7Select(BeforeFilterF7SelectEvent event) {
    }

    public void filterContainerInit(FilterContainerInitArgs event) {
    }

    public void filterContainerSearchClick(FilterContainerSearchClickArgs event) {
    }

    public void filterContainerSetBaseDataSearchClosed(SetFilterContainerBaseDataSearchClosedEvent event) {
    }

    public void listColumnCompareTypesSet(ListColumnCompareTypesSetEvent event) {
    }

    public void setIndexMode(IndexModeSetEvent event) {
    }

    public void setEnableCustomSum(EnableCustomSumEvent event) {
    }

    public void setMultiSortFields(MultiFieldsSortEvent event) {
    }

    public void sumDataLoadOnFirstSet(SumDataLoadOnFirstSetEvent event) {
    }
}

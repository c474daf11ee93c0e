// Stand-in for the platform's plugin base class AbstractMobListPlugin.
package kd.bos.list.plugin;

import kd.bos.form.control.events.MobileSearchInitEvent;
import kd.bos.form.control.events.MobileSearchTextChangeEvent;
import kd.bos.form.events.AfterMobileListPushDownRefreshEvent;
import kd.bos.form.events.MobFilterSortInitArgs;
import kd.bos.form.events.MobFilterSortSearchClickArgs;
import kd.bos.form.field.events.BeforeFilterF7SelectEvent;
import kd.bos.form.plugin.AbstractMobFormPlugin;

/**
 * The mobile list callbacks do nothing here: the stand-in has no list to act on.
 */
public class AbstractMobListPlugin extends AbstractMobFormPlugin implements IMobListPlugin {

    public void mobileSearchFocus() {
    }

    public void afterPushDownRefresh(AfterMobileListPushDownRefreshEvent event) {
    }

    public void mobFilterSortAfterSearchClick(MobFilterSortSearchClickArgs event) {
    }

    public void mobFilterSortBeforeF7Select(BeforeFilterF7SelectEvent event) {
    }

    public void mobFilterSortInit(MobFilterSortInitArgs event) {
    }

    public void mobFilterSortSearchClick(MobFilterSortSearchClickArgs event) {
    }

    public void mobileSearchInit(MobileSearchInitEvent event) {
    }

    public void mobileSearchTextChange(MobileSearchTextChangeEvent event) {
    }
}

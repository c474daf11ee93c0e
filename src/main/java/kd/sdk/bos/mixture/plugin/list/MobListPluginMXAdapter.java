/*
 * Bridges the mobile list plugin's events to script handlers. Each event has a listener method
 * that stores a handler with em.on under a string key, and a trigger method that passes the event
 * to em.fireSimpleEvent under that same key. A listener and its trigger are tied only by this
 * shared string, so the two must always change together. Some triggers also hand over a cancel
 * check, and the rest fire with the event alone. The em field is inherited, since it is not
 * declared in this class.
 */
package kd.sdk.bos.mixture.plugin.list;

import java.util.EventObject;
import java.util.function.Consumer;

import kd.bos.bill.events.LocateEvent;
import kd.bos.form.control.events.MobileSearchInitEvent;
import kd.bos.form.control.events.MobileSearchTextChangeEvent;
import kd.bos.form.events.AfterMobileListPushDownRefreshEvent;
import kd.bos.form.events.MobFilterSortInitArgs;
import kd.bos.form.events.MobFilterSortSearchClickArgs;
import kd.bos.form.events.TimeZoneLocationEvent;
import kd.bos.form.field.events.BeforeFilterF7SelectEvent;
import kd.bos.list.events.ListRowClickEvent;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.function.Handler0;

/**
 * mobilelistplugin mixin 适配类
 *
 */
public class MobListPluginMXAdapter extends BaseListPluginMXAdapter {

  /**
   * Passes the plugin straight to the superclass constructor and stores nothing else here.
   */
  public MobListPluginMXAdapter(PluginMX plugin) {
    super(plugin);
  }

  @PluginEventListener
  public void onMobileSearchFocus(Handler0 handler) {
    // Handler0 takes no argument, so it is wrapped in a lambda that ignores the fired value, which
    // mobileSearchFocus fires as null, and then calls handler.accept().
    em.on("onMobileSearchFocus", empty -> handler.accept());
  }

  @PluginEventTrigger
  public void mobileSearchFocus() {
    // The null payload is never read, because the wrapper registered in onMobileSearchFocus
    // discards its argument.
    em.fireSimpleEvent("onMobileSearchFocus", null);
  }

  @PluginEventListener
  public void onAfterPushDownRefresh(Consumer<AfterMobileListPushDownRefreshEvent> handler) {
    em.on("onAfterPushDownRefresh", handler);
  }

  @PluginEventTrigger
  public void afterPushDownRefresh(AfterMobileListPushDownRefreshEvent event) {
    em.fireSimpleEvent("onAfterPushDownRefresh", event);
  }

  @PluginEventListener
  public void onListRowClick(Consumer<ListRowClickEvent> handler) {
    em.on("onListRowClick", handler);
  }

  @PluginEventTrigger
  public void listRowClick(ListRowClickEvent event) {
    // The cancel check is a lambda rather than a captured boolean. It reads event.isCancel() each
    // time it is called, so it sees a flag that a handler sets during the fire. The double-click
    // trigger uses the same pattern.
    em.fireSimpleEvent("onListRowClick", event, () -> event.isCancel());
  }

  @PluginEventListener
  public void onListRowDoubleClick(Consumer<ListRowClickEvent> handler) {
    em.on("onListRowDoubleClick", handler);
  }

  @PluginEventTrigger
  public void listRowDoubleClick(ListRowClickEvent event) {
    em.fireSimpleEvent("onListRowDoubleClick", event, () -> event.isCancel());
  }

  @PluginEventListener
  public void onMobFilterSortAfterSearchClick(Consumer<MobFilterSortSearchClickArgs> handler) {
    em.on("onMobFilterSortAfterSearchClick", handler);
  }

  @PluginEventTrigger
  public void mobFilterSortAfterSearchClick(MobFilterSortSearchClickArgs event) {
    em.fireSimpleEvent("onMobFilterSortAfterSearchClick", event);
  }

  @PluginEventListener
  public void onMobFilterSortBeforeF7Select(Consumer<BeforeFilterF7SelectEvent> handler) {
    em.on("onMobFilterSortBeforeF7Select", handler);
  }

  @PluginEventTrigger
  public void mobFilterSortBeforeF7Select(BeforeFilterF7SelectEvent event) {
    // Like the row-click triggers, this passes a live check of the event's cancel flag, while the
    // other filter-sort triggers fire without one.
    em.fireSimpleEvent("onMobFilterSortBeforeF7Select", event,
      () -> event.isCancel());
  }

  @PluginEventListener
  public void onMobFilterSortInit(Consumer<MobFilterSortInitArgs> handler) {
    em.on("onMobFilterSortInit", handler);
  }

  @PluginEventTrigger
  public void mobFilterSortInit(MobFilterSortInitArgs event) {
    em.fireSimpleEvent("onMobFilterSortInit", event);
  }

  @PluginEventListener
  public void onMobFilterSortSearchClick(Consumer<MobFilterSortSearchClickArgs> handler) {
    em.on("onMobFilterSortSearchClick", handler);
  }

  @PluginEventTrigger
  public void mobFilterSortSearchClick(MobFilterSortSearchClickArgs event) {
    em.fireSimpleEvent("onMobFilterSortSearchClick", event);
  }

  @PluginEventListener
  public void onMobileSearchInit(Consumer<MobileSearchInitEvent> handler) {
    em.on("onMobileSearchInit", handler);
  }

  @PluginEventTrigger
  public void mobileSearchInit(MobileSearchInitEvent event) {
    em.fireSimpleEvent("onMobileSearchInit", event);
  }

  @PluginEventListener
  public void onMobileSearchTextChange(Consumer<MobileSearchTextChangeEvent> handler) {
    em.on("onMobileSearchTextChange", handler);
  }

  @PluginEventTrigger
  public void mobileSearchTextChange(MobileSearchTextChangeEvent event) {
    // Text change is the only search event here that is given a cancel check; mobileSearchInit and
    // mobileSearchFocus fire without one.
    em.fireSimpleEvent("onMobileSearchTextChange", event, () -> event.isCancel());
  }

  @PluginEventListener
  public void onLocate(Consumer<LocateEvent> handler) {
    em.on("onLocate", handler);
  }

  @PluginEventTrigger
  public void locate(LocateEvent event) {
    em.fireSimpleEvent("onLocate", event);
  }

  @PluginEventListener
  public void onTimeZoneLocate(Consumer<TimeZoneLocationEvent> handler) {
    em.on("onTimeZoneLocate", handler);
  }

  @PluginEventTrigger
  public void timeZoneLocate(TimeZoneLocationEvent event) {
    em.fireSimpleEvent("onTimeZoneLocate", event);
  }

  @PluginEventListener
  public void onUploadFile(Consumer<EventObject> handler) {
    em.on("onUploadFile", handler);
  }

  @PluginEventTrigger
  public void uploadFile(EventObject event) {
    // The key is the only link to onUploadFile, and the event is typed as a plain EventObject on
    // both sides.
    em.fireSimpleEvent("onUploadFile", event);
  }

}

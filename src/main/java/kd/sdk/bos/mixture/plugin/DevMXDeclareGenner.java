/*
 * Developer tool that reads plugin interfaces by reflection and prints draft Java source to
 * standard output. gen gathers the eligible methods and their imports, sorts the methods by name,
 * and runs each one through genMethodDeclare, which returns its declaration text and whether it
 * counts as an event. Each event method then gets an adapter pair: a listener that registers a
 * handler with em.on, and a trigger that calls em.fireSimpleEvent, with a cancel check added when
 * getCancelCall finds one. As the first printed line warns, the output is a starting point meant
 * for hand editing.
 */
package kd.sdk.bos.mixture.plugin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EventObject;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import kd.bos.workflow.engine.extitf.IWorkflowPlugin;
import kd.sdk.annotation.SdkDeprecated;
import kd.sdk.annotation.SdkInternal;
import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.bos.mixture.plugin.workflow.WorkflowPluginMX;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;
import kd.sdk.kingscript.types.annotation.Types;
import kd.sdk.kingscript.util.Tuple;

public class DevMXDeclareGenner {

    /**
     * Prints the draft for WorkflowPluginMX from the methods IWorkflowPlugin itself declares,
     * leaving out inherited ones.
     */
    public static void main(String[] args) throws Exception {
        gen(WorkflowPluginMX.class, IWorkflowPlugin.class, false);
    }

    public static void gen(Class<? extends PluginMX> pluginMXCls, Class<?> pluginInterface, boolean withInherited) throws Exception {
        gen(pluginMXCls, new Class[]{pluginInterface}, withInherited);
    }

    public static void gen(Class<? extends PluginMX> pluginMXCls, Class<?>[] pluginInterfaces, boolean withInherited) throws Exception {
            String mxName = pluginMXCls.getSimpleName();

        // Printed warning: the output is only a reference, and some adapters may need a
        // propertyName argument, spelling fixes, renames or overloads added by hand.
        System.out.println("生成的代码仅作参考依据，如有的事件Adapter中实际on/fire参数需要增加propertyName参数，有的需要手工纠正拼写错误、重命名、支持overload等。");
        // A TreeSet drops duplicate imports and prints them in alphabetical order.
        Set<String> imports = new TreeSet<>();
        List<Method> list = new ArrayList<>();
        for(Class<?> pluginInterface : pluginInterfaces) {
            final Method[] dms;
            // getMethods includes inherited public methods, while getDeclaredMethods gives only
            // the interface's own methods.
            if(withInherited) {
                dms = pluginInterface.getMethods();
            } else {
                dms = pluginInterface.getDeclaredMethods();
            }
            for (Method mm : dms) {
                int modifiers = mm.getModifiers();
                if (Modifier.isStatic(modifiers)) {
                    continue;
                }
                if (mm.getDeclaredAnnotation(SdkInternal.class) != null) {
                    continue;
                }
                if (mm.getDeclaredAnnotation(SdkDeprecated.class) != null) {
                    continue;
                }
                if (mm.getDeclaredAnnotation(SdkScriptUnBound.class) != null) {
                    continue;
                }
                if (mm.getDeclaredAnnotation(Deprecated.class) != null) {
                    continue;
                }

                list.add(mm);

                Class<?> returnType = mm.getReturnType();
                // Primitives, void and java.lang types need no import; any other type, such as a
                // java.util.List parameter, adds its full name.
                if (returnType != void.class && !returnType.isPrimitive() && !returnType.getName().startsWith("java.lang.")) {
                    imports.add(returnType.getName());
                }
                for (Class type : mm.getParameterTypes()) {
                    if (type.isPrimitive() || type.getName().startsWith("java.lang.")) {
                        continue;
                    }
                    imports.add(type.getName());
                }
            }
        }

        // The generated text itself uses these annotations, helpers and Consumer, so they are
        // imported whatever the methods need.
        imports.add(SdkScriptUnBound.class.getName());
        imports.add(SdkScriptWrapper.class.getName());
        imports.add(GenSdkOptions.class.getName());
        imports.add(PluginEventTrigger.class.getName());
        imports.add(PluginEventListener.class.getName());
        imports.add(Types.class.getName());
        imports.add(Consumer.class.getName());


        System.out.println();
        for (String s : imports) {
            System.out.println("import " + s + ";");
        }
        System.out.println();

        // Sorting is by name only; Collections.sort is stable, so overloads keep the order in
        // which reflection returned them.
        Collections.sort(list, new Comparator<Method>() {
            @Override
            public int compare(Method o1, Method o2) {
                return o1.getName().compareTo(o2.getName());
            }
        });

        StringBuilder nonEvent = new StringBuilder(1024);
        StringBuilder event = new StringBuilder(1024);
        int eventCount = 0;
        int nonEventCount = 0;
        List<Method> eventMethods = new ArrayList<>();
        for (Method mm : list) {

            Tuple<String, Boolean> tp =  genMethodDeclare(mm);
            // Non-event declarations are printed before event ones, and each group stays in name
            // order.
            if(tp.getValue()) {
                eventMethods.add(mm);
                eventCount++;
                event.append(tp.getKey()).append("\r\n\r\n");
            } else {
                nonEventCount++;
                nonEvent.append(tp.getKey()).append("\r\n\r\n");
            }
        }
        System.out.println("-- "+mxName+" (nonEvent: "+nonEventCount+", event: "+eventCount+")--\r\n");
        System.out.println(nonEvent.toString() + event.toString());


        StringBuilder adapter = new StringBuilder(1024);

        for(Method mm : eventMethods) {
            String name = mm.getName();
            // onName is also the registration key passed to em.on and em.fireSimpleEvent, so the
            // listener and the trigger share it; for afterSave both use "onAfterSave".
            String onName = getOnName(name);
            // An event method has an event-typed parameter, though not always the first one.
            Class<?> ptype = getEventType(mm);
            String pname = ptype.getSimpleName();
            adapter.append("@PluginEventListener\r\n");
            adapter.append("public void ");
            adapter.append(onName);
            adapter.append("(Consumer<").append(pname).append("> handler) {\r\n");
            adapter.append("\tem.on(\"").append(onName).append("\", handler);\r\n");
            adapter.append("}\r\n\r\n");

            String cancelCall = getCancelCall(ptype);
            adapter.append("@PluginEventTrigger\r\n");
            adapter.append("public void ");
            adapter.append(name).append("(");
            adapter.append(pname).append(" event) {\r\n");
            // With a cancel check, the trigger stops calling handlers once one of them cancels the
            // event; without one, every handler runs.
            adapter.append("\tem.fireSimpleEvent(\"").append(onName).append("\", event").append(cancelCall).append(");\r\n ");
            adapter.append("}\r\n\r\n");
        }
        System.out.println();
        System.out.println("-- "+mxName+"Adapter("+eventMethods.size()+"x2) --\r\n");
        System.out.println(adapter.toString());


    }

    /**
     * Returns the extra fireSimpleEvent argument text. A public isCancel() method, inherited or
     * not, wins over a public cancel field, and an event with neither gets an empty string.
     */
    private static String getCancelCall(Class<?> event) {
        String cancelCall = "";
        try {
            event.getMethod("isCancel");
            cancelCall = ", ()->event.isCancel()";
        } catch (NoSuchMethodException e) {
            try {
                event.getField("cancel");
                cancelCall = ", ()->event.cancel";
            } catch (NoSuchFieldException e1) {
                // no cancel member: the event is not cancelable
            }
        }
        return cancelCall;
    }

    private static Tuple<String, Boolean> genMethodDeclare(Method mm) {
        boolean isEvent = true;
        StringBuilder sb = new StringBuilder(64);
        sb.append("@Override\r\n");
        if (mm.isDefault()) {
            sb.append("default ");
        }
        Class<?> returnType = mm.getReturnType();
        if (returnType == void.class) {
            sb.append("void ");
        } else {
            sb.append(returnType.getSimpleName()).append(" ");
            isEvent = false;
        }
        sb.append(mm.getName());
        sb.append("(");
        int i = 0;
        // A method starts as an event only if it returns void and takes exactly one parameter, and
        // any non-event parameter clears that.
        isEvent &= mm.getParameterCount() == 1;
        boolean hasEventParameter = false;
        for (Parameter p : mm.getParameters()) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(p.getType().getSimpleName());
            sb.append(" ");
            // Event-typed parameters are always named event; other parameters keep their reflected
            // name, which is arg0, arg1 and so on unless the class was compiled with parameter
            // names.
            if(isEventType(p.getType())) {
                sb.append("event");
                hasEventParameter = true;
            } else {
                sb.append(p.getName());
                isEvent = false;
            }
            i++;
        }
        // Any event-typed parameter makes the method an event regardless of the earlier checks, so
        // String check(SaveEvent event, int x) also counts.
        if(hasEventParameter) {
            isEvent = true;
        }
        sb.append(")");
        if (mm.isDefault()) {
            sb.append("{}");
        } else {
            sb.append(";");
        }

        // Both inserts go to position 0, so the listener stub ends up above the trigger
        // annotations. For void beforeSave(SaveEvent event), the text starts with default void
        // onBeforeSave(@Types.Type(SaveEvent.class)Consumer<SaveEvent> handler){}.
        if(isEvent) {
            sb.insert(0, "@SdkScriptUnBound\r\n@PluginEventTrigger\r\n");
            String pname = getEventType(mm).getSimpleName();
            String onEvent = "@PluginEventListener\r\ndefault void "+getOnName(mm.getName())+"(@Types.Type("+pname+".class)Consumer<"+pname+"> handler){}\r\n\r\n";
            sb.insert(0, onEvent);
        }

        return new Tuple<String, Boolean>(sb.toString(), isEvent);
    }

    private static String getOnName(String name) {
        // Names already shaped like onX are kept; otherwise "on" is put before the capitalized
        // name, so load becomes onLoad and online becomes onOnline.
        if(name.startsWith("on") && name.length() > 2 && Character.isUpperCase(name.charAt(2))) {
            return name;
        }
        return "on"+name.substring(0,1).toUpperCase()+name.substring(1);
    }

    /**
     * Returns the first event-typed parameter type, or null when no parameter qualifies.
     */
    private static Class<?> getEventType(Method mm) {
        for (Class<?> type : mm.getParameterTypes()) {
            if (isEventType(type)) {
                return type;
            }
        }
        return null;
    }

    private static boolean isEventType(Class<?> type) {
        String name = type.getSimpleName();
        // The test uses the simple name or the class hierarchy: SaveEvent, EventManager and
        // OperateArgs all match, as does any EventObject subclass.
        return name.contains("Event") || name.endsWith("Args") || EventObject.class.isAssignableFrom(type);
    }

}

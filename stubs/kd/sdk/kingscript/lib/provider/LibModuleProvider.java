// Stand-in for the script runtime's source of script modules.
package kd.sdk.kingscript.lib.provider;

import java.util.List;

import kd.sdk.kingscript.lib.LibModule;

public interface LibModuleProvider {
    List<LibModule> getLibModules();
}

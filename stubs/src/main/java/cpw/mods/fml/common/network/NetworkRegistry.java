// Stand-in for FML's NetworkRegistry, not FML's code.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.Loader;

import java.util.IdentityHashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(Loader.checkLoaded(mod), handler);
	}

	/** The handler registered for a loaded mod, or null when it registered none. */
	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(Loader.checkLoaded(mod));
	}
}

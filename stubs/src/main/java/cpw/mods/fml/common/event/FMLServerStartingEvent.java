// Stand-in for FML's FMLServerStartingEvent, not FML's code.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}

// Stand-in for Minecraft Forge 1.7.10: the event of a mod's second loading phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

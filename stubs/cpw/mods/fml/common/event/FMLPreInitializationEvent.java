// Stand-in for Minecraft Forge 1.7.10: the event of a mod's first loading phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

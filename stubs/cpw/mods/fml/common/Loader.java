// Stand-in for Minecraft Forge 1.7.10: does FML's part for one mod, named by its @Mod class, and
// prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {

    private static Object mod;

    /**
     * Makes the mod and runs its phases, once; a later call hands back the same instance.
     */
    public static Object load(String modClass) throws ReflectiveOperationException {
        if (mod == null) {
            mod = Class.forName(modClass).newInstance();
            fire(new FMLPreInitializationEvent());
            fire(new FMLInitializationEvent());
        }
        return mod;
    }

    private static void fire(Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Mod info = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("mod " + info.modid() + " " + info.version());
        GameRegistry.items.forEach((name, item) -> System.out.println("item " + name));
        GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name));
        System.out.println("recipes " + CraftingManager.getInstance().getRecipeList().size());
        System.out.println("world generators " + GameRegistry.worldGenerators.size());
        System.out.println("chest entries " + ChestGenHooks.chestInfo.values().stream().mapToInt(List::size).sum());
    }
}

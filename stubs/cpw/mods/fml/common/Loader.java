// Stand-in for Forge's mod loader: it does the host's part for one mod and is the start.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.World;

public class Loader {

    /**
     * Unlike Forge, which finds mods by scanning and fires more events, this builds only the given
     * class and sends it the three init events in order.
     */
    public static void load(Class<?> modClass) throws Exception {
        Object mod = modClass.getConstructor().newInstance();
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod info = modClass.getAnnotation(Mod.class);
        load(modClass);
        System.out.println(info.name() + " (" + info.modid() + ") " + info.version());
        System.out.println("Registered: " + GameRegistry.registry.keySet());
        System.out.println("Recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size());
        World world = new World(Integer.parseInt(args[1]));
        GameRegistry.generateWorld(Integer.parseInt(args[2]), Integer.parseInt(args[3]), world, null, null);
        System.out.println("Ore placed: " + world.blocks.size() + " at " + world.blocks.keySet());
    }
}

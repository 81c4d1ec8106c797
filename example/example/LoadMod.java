package example;

import java.lang.reflect.Field;

import net.mcreator.killerwolfs_pof.killerwolfs_pof;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Plays Forge's part: loads the mod on the client as the loader would, then prints what it registered.
 */
public class LoadMod {
	public final RegistryNamespaced<Item> items = new RegistryNamespaced<>();
	public final RegistryNamespaced<EntityEntry> entities = new RegistryNamespaced<>();
	public final killerwolfs_pof mod;

	public LoadMod() throws ReflectiveOperationException {
		Loader.activeModId = killerwolfs_pof.class.getAnnotation(Mod.class).modid();
		mod = new killerwolfs_pof();
		for (Field field : killerwolfs_pof.class.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		mod.preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, Biome.field_185377_q));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		// The holder fields are static final: filled past the final, as Forge does.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (killerwolfs_pof.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		LoadMod load = new LoadMod();
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains + "\nitems: " + load.items.entries.keySet() + "\nentity entries: "
				+ load.entities.entries.keySet() + "\nkillerwolfs_pof:blood MONSTER spawns: "
				+ Biome.field_185377_q.func_82594_a(new ResourceLocation("killerwolfs_pof:blood")).func_76747_a(EnumCreatureType.MONSTER)
				+ "\nitem models: " + ModelLoader.models.values() + "\nentity renderers: " + RenderingRegistry.factories.keySet());
	}
}

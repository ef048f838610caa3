// Stand-in of the host, Minecraft with Forge (see README): it loads the mod as Forge does, then
// takes a player's actions as typed commands, one a line, and prints what happens.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class HostMain {
	private static final String COMMANDS = "commands: give <id>, face <north|south|east|west>, use <x> <y> <z> [face], break <x> <y> <z>, "
			+ "look <x> <y> <z>, hand, tab";
	public final World world = new World();
	public final ServerPlayerEntity player;
	private final PrintStream out;

	/** Loads every @Mod class found in the class folders: constructs it, then posts its events. */
	public HostMain(PrintStream out) throws ReflectiveOperationException {
		this.out = out;
		player = new ServerPlayerEntity(message -> out.println("status: " + message));
		// Only air and the redstone block, with its item, are registered beside the mod's entries;
		// Minecraft itself registers every vanilla block and item.
		ForgeRegistries.BLOCKS.register(Blocks.AIR);
		ForgeRegistries.BLOCKS.register(Blocks.REDSTONE_BLOCK);
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.REDSTONE_BLOCK, new Item.Properties()).setRegistryName("redstone_block"));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			for (ClassInfo modInfo : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> mod = modInfo.loadClass();
				FMLJavaModLoadingContext.get().setActiveNamespace(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
				out.println("loaded mod " + FMLJavaModLoadingContext.get().getActiveNamespace());
			}
			EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillObjectHolders(scan, Block.class, ForgeRegistries.BLOCKS);
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders(scan, Item.class, ForgeRegistries.ITEMS);
			bus.post(new FMLClientSetupEvent());
		}
	}

	/** Sets each static final @ObjectHolder field of that type to the registered entry it names. */
	private static void fillObjectHolders(ScanResult scan, Class<?> type, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
			for (Field field : Class.forName(holderClass.getName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	public void command(String line) {
		String[] words = line.trim().split("\\s+");
		ItemStack held = player.field_71071_by.getCurrentItem();
		switch (words[0]) {
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null) {
					out.println("unknown item " + words[1]);
				} else {
					player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
					out.println("holding " + player.field_71071_by.getCurrentItem());
				}
			}
			case "face" -> {
				player.facing = direction(words[1]);
				out.println("facing " + player.facing);
			}
			case "use" -> out.println(held == null ? "nothing in hand"
					: held.func_77973_b()
					.func_195939_a(new ItemUseContext(world, player, pos(words), words.length > 4 ? direction(words[4]) : Direction.UP, Hand.MAIN_HAND)));
			case "break" -> {
				BlockPos pos = pos(words);
				BlockState state = world.func_180495_p(pos);
				List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
				world.func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
				// Drops go straight into the player's inventory; in Minecraft a broken block's
				// drops are spawned in the world as item entities.
				drops.forEach(player.field_71071_by::addItemStackToInventory);
				out.println("broke " + state + ", dropped " + drops);
			}
			case "look" -> out.println(world.func_180495_p(pos(words)));
			case "hand" -> out.println(held == null ? "empty hand" : held);
			case "tab" -> {
				for (ItemGroup group : ItemGroup.GROUPS) {
					out.println(group.getLabel() + ", icon " + group.func_78016_d() + ":");
					for (Item item : ForgeRegistries.ITEMS.getValues())
						if (item.getGroup() == group)
							out.println("  " + item.getRegistryName());
				}
			}
			default -> out.println(COMMANDS);
		}
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static Direction direction(String name) {
		return Direction.valueOf(name.toUpperCase(Locale.ROOT));
	}

	public static void main(String[] args) throws Exception {
		HostMain host = new HostMain(System.out);
		System.out.println(COMMANDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				try {
					host.command(line);
				} catch (RuntimeException e) {
					System.out.println("cannot do that: " + e);
				}
	}
}

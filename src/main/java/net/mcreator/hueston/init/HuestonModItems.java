/*
 * Builds the mod's item list as static RegistryObject fields on one DeferredRegister bound to the
 * item registry and the "hueston" namespace. Standalone items are registered by explicit name with
 * a constructor reference or a lambda. Items for blocks go through block() or doubleBlock(), which
 * take the name from the block's RegistryObject id and wrap the block in a BlockItem or
 * DoubleHighBlockItem. Static initializers run top to bottom, so REGISTRY must stay declared above
 * every field that calls register on it. Each supplier is only invoked when the item registry
 * event fires, which is what lets block items fetch blocks that already exist.
 */
package net.mcreator.hueston.init;

import net.mcreator.hueston.item.GodlyHuestonArmorItem;
import net.mcreator.hueston.item.GodlyHuestonAxeItem;
import net.mcreator.hueston.item.GodlyHuestonHoeItem;
import net.mcreator.hueston.item.GodlyHuestonItem;
import net.mcreator.hueston.item.GodlyHuestonPickaxeItem;
import net.mcreator.hueston.item.GodlyHuestonShovelItem;
import net.mcreator.hueston.item.GodlyHuestonSwordItem;
import net.mcreator.hueston.item.HuestonArmorItem;
import net.mcreator.hueston.item.HuestonAxeItem;
import net.mcreator.hueston.item.HuestonHoeItem;
import net.mcreator.hueston.item.HuestonItem;
import net.mcreator.hueston.item.HuestonPickaxeItem;
import net.mcreator.hueston.item.HuestonShovelItem;
import net.mcreator.hueston.item.HuestonSwordItem;
import net.mcreator.hueston.item.HuestonWaterItem;
import net.mcreator.hueston.item.HuestonmensionItem;
import net.mcreator.hueston.item.JamessonArmorItem;
import net.mcreator.hueston.item.JamessonAxeItem;
import net.mcreator.hueston.item.JamessonHoeItem;
import net.mcreator.hueston.item.JamessonItem;
import net.mcreator.hueston.item.JamessonPickaxeItem;
import net.mcreator.hueston.item.JamessonShovelItem;
import net.mcreator.hueston.item.JamessonSwordItem;
import net.mcreator.hueston.item.WaltersonArmorItem;
import net.mcreator.hueston.item.WaltersonAxeItem;
import net.mcreator.hueston.item.WaltersonHoeItem;
import net.mcreator.hueston.item.WaltersonItem;
import net.mcreator.hueston.item.WaltersonPickaxeItem;
import net.mcreator.hueston.item.WaltersonShovelItem;
import net.mcreator.hueston.item.WaltersonSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all mod items to the game.
 * 
 * This class contains deferred registration entries for items: BlockItems for
 * blocks, spawn eggs for entities, and the mod's own item classes.
 * 
 * Contents:
 * - Block items (ores, building blocks, decorative items)
 * - Equipment (tools, weapons, armor sets)
 * - Spawn eggs for custom entities
 * - Other custom items
 */
public class HuestonModItems {
    /** Main item registry - handles all item registration */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hueston");
    
    /** Hueston gem item */
    public static final RegistryObject<Item> HUESTON_GEM = REGISTRY.register("hueston_gem", HuestonItem::new);
    
    /** Hueston ore and block items */
    public static final RegistryObject<Item> HUESTON_ORE = block(HuestonModBlocks.HUESTON_ORE);
    /**
     * block() takes the item name from the block's id, so this entry has no literal string.
     * Renaming the block in HuestonModBlocks renames the item too. A block id that equals a name
     * used in an explicit register call here would be a duplicate name in the same register.
     */
    public static final RegistryObject<Item> HUESTON_BLOCK = block(HuestonModBlocks.HUESTON_BLOCK);
    
    /** Hueston tool set - pick, axe, sword, shovel, and hoe */
    public static final RegistryObject<Item> HUESTON_PICKAXE = REGISTRY.register("hueston_pickaxe", HuestonPickaxeItem::new);
    /**
     * No item instance exists until the register invokes this constructor reference during item
     * registration. Calling HUESTON_AXE.get() before that point throws instead of returning an
     * item, so code that reads these fields must run after registration.
     */
    public static final RegistryObject<Item> HUESTON_AXE = REGISTRY.register("hueston_axe", HuestonAxeItem::new);
    public static final RegistryObject<Item> HUESTON_SWORD = REGISTRY.register("hueston_sword", HuestonSwordItem::new);
    /**
     * Registry names here are the strings passed to register, not the field names. Renaming
     * HUESTON_SHOVEL changes only the Java reference, while changing "hueston_shovel" changes the
     * in-game id.
     */
    public static final RegistryObject<Item> HUESTON_SHOVEL = REGISTRY.register("hueston_shovel", HuestonShovelItem::new);
    public static final RegistryObject<Item> HUESTON_HOE = REGISTRY.register("hueston_hoe", HuestonHoeItem::new);
    
    /** Hueston armor set - helmet, chestplate, leggings, and boots */
    public static final RegistryObject<Item> HUESTON_ARMOR_HELMET = REGISTRY.register("hueston_armor_helmet", HuestonArmorItem.Helmet::new);
    /**
     * Each armor piece is a nested class of one armor item class, referenced as
     * HuestonArmorItem.Chestplate::new. Nothing checks that the registry name and the nested class
     * match; this line is the only thing that pairs them.
     */
    public static final RegistryObject<Item> HUESTON_ARMOR_CHESTPLATE = REGISTRY.register("hueston_armor_chestplate", HuestonArmorItem.Chestplate::new);
    public static final RegistryObject<Item> HUESTON_ARMOR_LEGGINGS = REGISTRY.register("hueston_armor_leggings", HuestonArmorItem.Leggings::new);
    public static final RegistryObject<Item> HUESTON_ARMOR_BOOTS = REGISTRY.register("hueston_armor_boots", HuestonArmorItem.Boots::new);
    
    /** Huestonman spawn egg */
    public static final RegistryObject<Item> HUESTONMAN_SPAWN_EGG = REGISTRY.register("huestonman_spawn_egg", () -> new ForgeSpawnEggItem(HuestonModEntities.HUESTONMAN, -6749953, -16777216, new Item.Properties()));
    
    /** Holy Hueston block */
    public static final RegistryObject<Item> HOLY_HUESTON = block(HuestonModBlocks.HOLY_HUESTON);
    
    /** Hueston monster spawn egg */
    public static final RegistryObject<Item> HUESTON_MONSTER_SPAWN_EGG = REGISTRY.register("hueston_monster_spawn_egg", () -> new ForgeSpawnEggItem(HuestonModEntities.HUESTON_MONSTER, -6749953, -1, new Item.Properties()));
    
    /** Hueston block variations */
    public static final RegistryObject<Item> HUESTON_SLAB = block(HuestonModBlocks.HUESTON_SLAB);
    /**
     * Stairs and slabs use the same block() helper as full blocks, so every block item here gets
     * fresh default Item.Properties. Any non-default property, such as a stack limit, would have
     * to be set inside the helper, and that changes it for every block item at once.
     */
    public static final RegistryObject<Item> HUESTON_STAIR = block(HuestonModBlocks.HUESTON_STAIR);
    public static final RegistryObject<Item> HUESTON_GLASS = block(HuestonModBlocks.HUESTON_GLASS);
    
    /** Hueston god entity spawn egg */
    public static final RegistryObject<Item> HUESTON_GOD_SPAWN_EGG = REGISTRY.register("hueston_god_spawn_egg", () -> new ForgeSpawnEggItem(HuestonModEntities.HUESTON_GOD, -1, -39169, new Item.Properties()));
    
    /** Godly Hueston material */
    public static final RegistryObject<Item> GODLY_HUESTON = REGISTRY.register("godly_hueston", GodlyHuestonItem::new);
    
    /** Godly Hueston ore and block */
    public static final RegistryObject<Item> GODLY_HUESTON_ORE = block(HuestonModBlocks.GODLY_HUESTON_ORE);
    /**
     * Item field names mirror the HuestonModBlocks field names, but the registry name comes only
     * from the block's id. The two can drift apart without a compile error.
     */
    public static final RegistryObject<Item> GODLY_HUESTON_BLOCK = block(HuestonModBlocks.GODLY_HUESTON_BLOCK);
    
    /** Godly Hueston tool set */
    public static final RegistryObject<Item> GODLY_HUESTON_PICKAXE = REGISTRY.register("godly_hueston_pickaxe", GodlyHuestonPickaxeItem::new);
    /**
     * The godly tools are registered exactly like the base Hueston tools, each with its own class
     * and a name prefixed with godly_. Adding a tool to one set does not add it to the other.
     */
    public static final RegistryObject<Item> GODLY_HUESTON_AXE = REGISTRY.register("godly_hueston_axe", GodlyHuestonAxeItem::new);
    public static final RegistryObject<Item> GODLY_HUESTON_SWORD = REGISTRY.register("godly_hueston_sword", GodlyHuestonSwordItem::new);
    public static final RegistryObject<Item> GODLY_HUESTON_SHOVEL = REGISTRY.register("godly_hueston_shovel", GodlyHuestonShovelItem::new);
    public static final RegistryObject<Item> GODLY_HUESTON_HOE = REGISTRY.register("godly_hueston_hoe", GodlyHuestonHoeItem::new);
    
    /** Godly Hueston armor set */
    public static final RegistryObject<Item> GODLY_HUESTON_ARMOR_HELMET = REGISTRY.register("godly_hueston_armor_helmet", GodlyHuestonArmorItem.Helmet::new);
    /**
     * Every armor set in this class lists helmet, chestplate, leggings and boots in that order.
     * The order only sets the sequence in which entries are added to REGISTRY; it has no effect in
     * game.
     */
    public static final RegistryObject<Item> GODLY_HUESTON_ARMOR_CHESTPLATE = REGISTRY.register("godly_hueston_armor_chestplate", GodlyHuestonArmorItem.Chestplate::new);
    public static final RegistryObject<Item> GODLY_HUESTON_ARMOR_LEGGINGS = REGISTRY.register("godly_hueston_armor_leggings", GodlyHuestonArmorItem.Leggings::new);
    public static final RegistryObject<Item> GODLY_HUESTON_ARMOR_BOOTS = REGISTRY.register("godly_hueston_armor_boots", GodlyHuestonArmorItem.Boots::new);
    
    /** Jamesson material */
    public static final RegistryObject<Item> JAMESSON = REGISTRY.register("jamesson", JamessonItem::new);
    
    /** Jamesson ore and block */
    public static final RegistryObject<Item> JAMESSON_ORE = block(HuestonModBlocks.JAMESSON_ORE);
    /**
     * The ore and block items for Jamesson come right after the material item. Mixing register()
     * and block() calls in one group is fine because both add to the same REGISTRY.
     */
    public static final RegistryObject<Item> JAMESSON_BLOCK = block(HuestonModBlocks.JAMESSON_BLOCK);
    
    /** Jamesson tool set */
    public static final RegistryObject<Item> JAMESSON_PICKAXE = REGISTRY.register("jamesson_pickaxe", JamessonPickaxeItem::new);
    /**
     * As with the other tool sets, each name string must be unique within the "hueston" namespace.
     * A repeated name on this register is rejected when it is added.
     */
    public static final RegistryObject<Item> JAMESSON_AXE = REGISTRY.register("jamesson_axe", JamessonAxeItem::new);
    public static final RegistryObject<Item> JAMESSON_SWORD = REGISTRY.register("jamesson_sword", JamessonSwordItem::new);
    public static final RegistryObject<Item> JAMESSON_SHOVEL = REGISTRY.register("jamesson_shovel", JamessonShovelItem::new);
    public static final RegistryObject<Item> JAMESSON_HOE = REGISTRY.register("jamesson_hoe", JamessonHoeItem::new);
    
    /** Jamesson armor set */
    public static final RegistryObject<Item> JAMESSON_ARMOR_HELMET = REGISTRY.register("jamesson_armor_helmet", JamessonArmorItem.Helmet::new);
    /**
     * Same four-piece pattern as the other armor sets, with each piece built by its own nested
     * class of JamessonArmorItem.
     */
    public static final RegistryObject<Item> JAMESSON_ARMOR_CHESTPLATE = REGISTRY.register("jamesson_armor_chestplate", JamessonArmorItem.Chestplate::new);
    public static final RegistryObject<Item> JAMESSON_ARMOR_LEGGINGS = REGISTRY.register("jamesson_armor_leggings", JamessonArmorItem.Leggings::new);
    public static final RegistryObject<Item> JAMESSON_ARMOR_BOOTS = REGISTRY.register("jamesson_armor_boots", JamessonArmorItem.Boots::new);
    
    /** Jamesson entity spawn eggs */
    public static final RegistryObject<Item> MR_JAMESSON_SPAWN_EGG = REGISTRY.register("mr_jamesson_spawn_egg", () -> new ForgeSpawnEggItem(HuestonModEntities.MR_JAMESSON, -26368, -16777216, new Item.Properties()));
    /**
     * This egg uses the same two color ints as the Mr Jamesson egg above, in swapped order. In
     * ForgeSpawnEggItem the first int is the base color and the second the spot color. The entity
     * type is passed as its RegistryObject rather than the type itself, so the entity does not
     * have to exist when the egg is constructed.
     */
    public static final RegistryObject<Item> FANCY_JAMESSON_SPAWN_EGG = REGISTRY.register("fancy_jamesson_spawn_egg", () -> new ForgeSpawnEggItem(HuestonModEntities.FANCY_JAMESSON, -16777216, -26368, new Item.Properties()));
    
    /** Jamesson wood types */
    public static final RegistryObject<Item> JAMESSONWOOD_WOOD = block(HuestonModBlocks.JAMESSONWOOD_WOOD);
    /**
     * The wood sets are plain BlockItems throughout, including logs and leaves. Each of these
     * blocks occupies a single block space, so none goes through doubleBlock().
     */
    public static final RegistryObject<Item> JAMESSONWOOD_LOG = block(HuestonModBlocks.JAMESSONWOOD_LOG);
    public static final RegistryObject<Item> JAMESSONWOOD_PLANKS = block(HuestonModBlocks.JAMESSONWOOD_PLANKS);
    public static final RegistryObject<Item> JAMESSONWOOD_LEAVES = block(HuestonModBlocks.JAMESSONWOOD_LEAVES);
    public static final RegistryObject<Item> JAMESSONWOOD_STAIRS = block(HuestonModBlocks.JAMESSONWOOD_STAIRS);
    public static final RegistryObject<Item> JAMESSONWOOD_SLAB = block(HuestonModBlocks.JAMESSONWOOD_SLAB);
    public static final RegistryObject<Item> JAMESSONWOOD_FENCE = block(HuestonModBlocks.JAMESSONWOOD_FENCE);
    public static final RegistryObject<Item> JAMESSONWOOD_FENCE_GATE = block(HuestonModBlocks.JAMESSONWOOD_FENCE_GATE);
    /**
     * The pressure plate and the button below also use block(). Their placement rules belong to
     * the blocks themselves, not to anything set on the item here.
     */
    public static final RegistryObject<Item> JAMESSONWOOD_PRESSURE_PLATE = block(HuestonModBlocks.JAMESSONWOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> JAMESSONWOOD_BUTTON = block(HuestonModBlocks.JAMESSONWOOD_BUTTON);
    
    /** Jamesson building blocks */
    public static final RegistryObject<Item> JAMESSON_GLASS = block(HuestonModBlocks.JAMESSON_GLASS);
    
    /** Walterson material, ore and block */
    public static final RegistryObject<Item> WALTERSON = REGISTRY.register("walterson", WaltersonItem::new);
    /**
     * The Walterson material, ore and block are grouped under one heading, unlike the split
     * Hueston and Jamesson groups. The registry order is the same either way.
     */
    public static final RegistryObject<Item> WALTERSON_ORE = block(HuestonModBlocks.WALTERSON_ORE);
    public static final RegistryObject<Item> WALTERSON_BLOCK = block(HuestonModBlocks.WALTERSON_BLOCK);
    
    /** Walterson tool set */
    public static final RegistryObject<Item> WALTERSON_PICKAXE = REGISTRY.register("walterson_pickaxe", WaltersonPickaxeItem::new);
    /**
     * Walterson tools repeat the pick, axe, sword, shovel, hoe order used by every tool set in
     * this class.
     */
    public static final RegistryObject<Item> WALTERSON_AXE = REGISTRY.register("walterson_axe", WaltersonAxeItem::new);
    public static final RegistryObject<Item> WALTERSON_SWORD = REGISTRY.register("walterson_sword", WaltersonSwordItem::new);
    public static final RegistryObject<Item> WALTERSON_SHOVEL = REGISTRY.register("walterson_shovel", WaltersonShovelItem::new);
    public static final RegistryObject<Item> WALTERSON_HOE = REGISTRY.register("walterson_hoe", WaltersonHoeItem::new);
    
    /** Walterson armor set */
    public static final RegistryObject<Item> WALTERSON_ARMOR_HELMET = REGISTRY.register("walterson_armor_helmet", WaltersonArmorItem.Helmet::new);
    /**
     * The Walterson armor follows the same nested Helmet, Chestplate, Leggings, Boots classes as
     * the other three armor sets.
     */
    public static final RegistryObject<Item> WALTERSON_ARMOR_CHESTPLATE = REGISTRY.register("walterson_armor_chestplate", WaltersonArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WALTERSON_ARMOR_LEGGINGS = REGISTRY.register("walterson_armor_leggings", WaltersonArmorItem.Leggings::new);
    public static final RegistryObject<Item> WALTERSON_ARMOR_BOOTS = REGISTRY.register("walterson_armor_boots", WaltersonArmorItem.Boots::new);
    
    /** Walterson entity spawn egg */
    public static final RegistryObject<Item> SIR_WALTERSON_SPAWN_EGG = REGISTRY.register("sir_walterson_spawn_egg", () -> new ForgeSpawnEggItem(HuestonModEntities.SIR_WALTERSON, -13369549, -16777216, new Item.Properties()));
    
    /** Walterson building blocks */
    public static final RegistryObject<Item> WALTERSON_GLASS = block(HuestonModBlocks.WALTERSON_GLASS);
    
    /** Hueston rod block */
    public static final RegistryObject<Item> HUESTONROD = block(HuestonModBlocks.HUESTONROD);
    
    // Double-height block item for the door
    public static final RegistryObject<Item> HUESTON_DOOR = doubleBlock(HuestonModBlocks.HUESTON_DOOR);
    
    /** Hueston wood types */
    public static final RegistryObject<Item> HUESTONWOOD_WOOD = block(HuestonModBlocks.HUESTONWOOD_WOOD);
    /**
     * Three wood sets appear here: Jamesson, Hueston and Walterwood. Each lists the same ten
     * entries in the same order (wood, log, planks, leaves, stairs, slab, fence, fence gate,
     * pressure plate, button), which makes a missing entry easy to spot.
     */
    public static final RegistryObject<Item> HUESTONWOOD_LOG = block(HuestonModBlocks.HUESTONWOOD_LOG);
    public static final RegistryObject<Item> HUESTONWOOD_PLANKS = block(HuestonModBlocks.HUESTONWOOD_PLANKS);
    public static final RegistryObject<Item> HUESTONWOOD_LEAVES = block(HuestonModBlocks.HUESTONWOOD_LEAVES);
    public static final RegistryObject<Item> HUESTONWOOD_STAIRS = block(HuestonModBlocks.HUESTONWOOD_STAIRS);
    public static final RegistryObject<Item> HUESTONWOOD_SLAB = block(HuestonModBlocks.HUESTONWOOD_SLAB);
    public static final RegistryObject<Item> HUESTONWOOD_FENCE = block(HuestonModBlocks.HUESTONWOOD_FENCE);
    /**
     * The fence gate and fence above both rely on their HuestonModBlocks entries. If a block field
     * referenced here is renamed or removed, this class stops compiling.
     */
    public static final RegistryObject<Item> HUESTONWOOD_FENCE_GATE = block(HuestonModBlocks.HUESTONWOOD_FENCE_GATE);
    public static final RegistryObject<Item> HUESTONWOOD_PRESSURE_PLATE = block(HuestonModBlocks.HUESTONWOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> HUESTONWOOD_BUTTON = block(HuestonModBlocks.HUESTONWOOD_BUTTON);
    
    /** Hueston dirt and grass blocks */
    public static final RegistryObject<Item> HUESTONDIRT_BLOCK = block(HuestonModBlocks.HUESTONDIRT_BLOCK);
    /**
     * The grass block item is a plain BlockItem like the dirt item. Its registry name is whatever
     * id the grass block was given.
     */
    public static final RegistryObject<Item> HUESTONGRASS_BLOCK = block(HuestonModBlocks.HUESTONGRASS_BLOCK);
    
    /** Hueston water bucket */
    public static final RegistryObject<Item> HUESTON_WATER_BUCKET = REGISTRY.register("hueston_water_bucket", HuestonWaterItem::new);
    
    /** Huestonmension item */
    public static final RegistryObject<Item> HUESTONMENSION = REGISTRY.register("huestonmension", HuestonmensionItem::new);
    
    /** Walterwood wood types */
    public static final RegistryObject<Item> WALTERWOOD_WOOD = block(HuestonModBlocks.WALTERWOOD_WOOD);
    /**
     * Walterwood repeats the ten-entry wood layout. Removing any one line drops only that item;
     * the block stays registered but has no item form.
     */
    public static final RegistryObject<Item> WALTERWOOD_LOG = block(HuestonModBlocks.WALTERWOOD_LOG);
    public static final RegistryObject<Item> WALTERWOOD_PLANKS = block(HuestonModBlocks.WALTERWOOD_PLANKS);
    public static final RegistryObject<Item> WALTERWOOD_LEAVES = block(HuestonModBlocks.WALTERWOOD_LEAVES);
    public static final RegistryObject<Item> WALTERWOOD_STAIRS = block(HuestonModBlocks.WALTERWOOD_STAIRS);
    public static final RegistryObject<Item> WALTERWOOD_SLAB = block(HuestonModBlocks.WALTERWOOD_SLAB);
    public static final RegistryObject<Item> WALTERWOOD_FENCE = block(HuestonModBlocks.WALTERWOOD_FENCE);
    /**
     * Every block passed to block() must be a RegistryObject<Block> from a register that fires
     * before items. Otherwise block.get() inside the supplier has nothing to return.
     */
    public static final RegistryObject<Item> WALTERWOOD_FENCE_GATE = block(HuestonModBlocks.WALTERWOOD_FENCE_GATE);
    public static final RegistryObject<Item> WALTERWOOD_PRESSURE_PLATE = block(HuestonModBlocks.WALTERWOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> WALTERWOOD_BUTTON = block(HuestonModBlocks.WALTERWOOD_BUTTON);
    
    /**
     * Creates a standard block item for a registered block.
     * 
     * The item uses the same registry path as the block and default item properties.
     * 
     * @param block The block registry object to create an item for
     * @return Registry object for the new block item
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.getId() is read at once while the class initializes, which works because a
        // RegistryObject's id is fixed when it is created. block.get() sits inside the supplier,
        // so the Block is fetched only during item registration, after blocks are registered.
        // Moving block.get() outside the lambda would make it run at class load and fail. Each
        // call builds a new Item.Properties, so no two block items share one properties object.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
    
    /**
     * Creates a double-height block item for tall blocks like doors.
     * 
     * The item uses the same registry path as the block and default item properties.
     * 
     * @param block The double-height block registry object (e.g., door block)
     * @return Registry object for the new double-high block item
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // Same naming and deferral as block(), but the block is wrapped in a DoubleHighBlockItem.
        // Only HUESTON_DOOR goes through this helper; any other two-block-tall block should use it
        // instead of block() so it gets the same item type.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}

/*
 * Registers the mod's content with Forge in two phases: preInit builds every material, food, tool,
 * armor piece and block into the static fields, then registers blocks, items and the world
 * generator. init later reads those same fields to add crafting recipes and chest loot. The split
 * relies on FML calling preInit before init, because every recipe and loot entry uses an item
 * created in the first phase. Gear and apple recipes for each material come from the private
 * CraftGen helper, and callers pass null for any piece a material lacks. Four materials share one
 * metadata block, whose damage values 0 to 3 tie each material to its storage block.
 */
package jalvilor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The annotation makes FML load this class as a mod, taking its id and version from the two
 * constants below, so both must stay compile-time constants.
 */
@Mod(modid = UltimateElements.MODID, version = UltimateElements.VERSION)
public class UltimateElements {

    //Base Values
    public static final String MODID = "Ultimate Elements";
    public static final String VERSION = "Beta_Build_6Plus";
    
    //Material Objects
    //Base Material
    public static Item nethergem;
    /**
     * Each static item and block field is null until preInit assigns it, so anything that reads
     * these fields before that phase sees null.
     */
    public static Item enderite;
    public static Item amethyst;
    public static Item darkcrystal;
    //Base Rods
    public static Item ender_rod;
    /**
     * ender_rod is built by ERMain rather than ElementGen, and init uses it as the handle item in
     * every enderite gear recipe.
     */
    public static Item edust;
    /**
     * adust comes from one amethyst split into four, and it replaces amethyst in the three
     * amethyst apple recipes.
     */
    public static Item adust;
    /**
     * eingot is crafted two at a time from edust and two vanilla items, and it is the material for
     * the elemental tool set.
     */
    public static Item eingot;
    //Base Foods
    public static Item netherapple;
    public static Item netherappleII;
    public static Item netherappleIII;
    public static Item enderapple;
    public static Item enderappleII;
    public static Item enderappleIII;
    public static Item amethystapple;
    public static Item amethystappleII;
    public static Item amethystappleIII;
    public static Item eapple;
    public static Item eappleII;
    public static Item eappleIII;
    public static Item eappleIV;
    public static Item eappleV;
    //Base Tools
    //Nether Gem
    public static Item netherpickaxe;
    public static Item netheraxe;
    public static Item nethersword;
    public static Item nethershovel;
    public static Item netherhoe;
    //Enderite
    public static Item enderpickaxe;
    public static Item enderaxe;
    public static Item endersword;
    public static Item endershovel;
    public static Item enderhoe;
    //Amethyst
    public static Item amethystpickaxe;
    public static Item amethystaxe;
    public static Item amethystsword;
    public static Item amethystshovel;
    public static Item amethysthoe;
    //Dark Crystal
    public static Item darkpickaxe;
    public static Item darkaxe;
    public static Item darksword;
    public static Item darkshovel;
    public static Item darkhoe;
    //Elemental
    public static Item elementalpickaxe;
    public static Item elementalaxe;
    public static Item elementalsword;
    public static Item elementalshovel;
    public static Item elementalhoe;
    //Base Armor
    //Nether Gem
    public static Item netherhelmet;
    public static Item netherchestplate;
    public static Item netherleggings;
    public static Item netherboots;
    //Enderite
    public static Item enderhelmet;
    public static Item enderchestplate;
    public static Item enderleggings;
    public static Item enderboots;
    //Amethyst
    public static Item amethysthelmet;
    public static Item amethystchestplate;
    public static Item amethystleggings;
    public static Item amethystboots;
    //Dark Crystal
    public static Item darkhelmet;
    public static Item darkchestplate;
    public static Item darkleggings;
    public static Item darkboots;
    //Blocks
    public static Block oregen;
    /**
     * eblock is one block with metadata variants: damage 0 to 3 are the storage blocks for nether
     * gem, enderite, amethyst and dark crystal, each crafted from nine and split back into nine.
     */
    public static Block eblock;
    /**
     * erod is a block distinct from the ender_rod item and is registered separately under
     * EnderRodBlock.
     */
    public static Block erod;
    /**
     * elementplant must exist before epseed is built, because the seed item takes the plant block
     * as its constructor argument.
     */
    public static Block elementplant;
    
    //Tabs
    public static CreativeTabs ultimateTab = new UltimateTab(CreativeTabs.getNextID(), "ultimate_tab");
    
    //Elemental Plant Seed
    public static Item epseed;

    /**
     * One UEHandler per mod instance; it is created when FML constructs this class, so it already
     * exists when preInit hands it to the world generator registry.
     */
    UEHandler handler = new UEHandler();
    
    /**
     * Order matters inside this phase: materials, foods and tools are created first, then blocks
     * so the seed can bind the plant, then armor, and only then is everything registered, because
     * registration reads the fields and would get null for any item not yet built.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	
    	//Instantiations//
    	
    	//Basic Materials
    	nethergem = new ElementGen("nethergem");
    	// Plain material items go through ElementGen with the name as the only argument, and the
    	// rod in this group is the single exception.
    	enderite = new ElementGen("enderite");
    	amethyst = new ElementGen("amethyst");
    	darkcrystal = new ElementGen("darkcrystal");
    	ender_rod = new ERMain("ender_rod");
    	edust = new ElementGen("edust");
    	adust = new ElementGen("adust");
    	eingot = new ElementGen("eingot");
    	
    	//Foods
    	netherapple = new FoodGen(5, 0.5f, false, "netherapple", 5, 0, 10, 0, 12, 0, 0, 0, 0, 0, 180, false);
    	// Nether and ender tiers differ only in their numbers: the first two arguments rise with
    	// tier (5 and 0.5f, then 7 and 0.7f, then 10 and 1.0f), the second-to-last doubles from
    	// 180 to 360 to 720, and only tier III passes true as the last flag.
    	netherappleII = new FoodGen(7, 0.7f, false, "netherappleII", 5, 1, 10, 1, 12, 0, 11, 0, 0, 0, 360, false);
    	netherappleIII = new FoodGen(10, 1.0f, false, "netherappleIII", 5, 2, 10, 1, 12, 0, 11, 1, 22, 2, 720, true);
    	enderapple = new FoodGen(5, 0.5f, false, "enderapple", 1, 0, 3, 0, 8, 1, 0, 0, 0, 0, 180, false);
    	enderappleII = new FoodGen(7, 0.7f, false, "enderappleII", 1, 1, 3, 1, 8, 2, 23, 0, 0, 0, 360, false);
    	enderappleIII = new FoodGen(10, 1.0f, false, "enderappleIII", 1, 2, 3, 2, 8, 3, 23, 0, 21, 4, 720, true);
    	// Amethyst and elemental apples use UFoodGen, which takes sixteen integers between the
    	// name and the trailing number and flag, six more than the ten that FoodGen takes.
    	amethystapple = new UFoodGen(5, 0.5f, false, "amethystapple", 18, 17, 2, 15, 19, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 5, false);
    	amethystappleII = new UFoodGen(8, 0.8f, false, "amethystappleII", 18, 17, 2, 15, 19, 20, 0, 0, 2, 2, 2, 2, 2, 2, 2, 2, 5, false);
    	// All three amethyst tiers end with 5 instead of a doubling value, while their last eight
    	// integers step from 1 to 2 to 4 across the tiers.
    	amethystappleIII = new UFoodGen(12, 1.2f, false, "amethystappleIII", 18, 17, 2, 15, 19, 20, 4, 9, 4, 4, 4, 4, 4, 4, 4, 4, 5, true); //Extra Strength!
    	// The elemental line's trailing number runs 3600, 7200, then 14400 for the top three
    	// tiers; tiers III and V set the final flag and tier IV does not.
    	eapple = new UFoodGen(5, 0.5f, false, "eapple", 5, 10, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 3600, false);
    	eappleII = new UFoodGen(7, 1.0f, false, "eappleII", 5, 10, 12, 11, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 7200, false);
    	eappleIII = new UFoodGen(10, 1.5f, false, "eappleIII", 5, 10, 12, 11, 8, 1, 22, 21, 3, 2, 0, 1, 2, 2, 2, 2, 14400, true);
    	eappleIV = new UFoodGen(14, 2.0f, false, "eappleIV", 5, 10, 12, 11, 8, 1, 22, 21, 3, 2, 0, 2, 2, 2, 3, 3, 14400, false);
    	eappleV = new UFoodGen(20, 3.0f, false, "eappleV", 5, 10, 12, 11, 8, 1, 22, 21, 4, 3, 0, 3, 2, 2, 4, 4, 14400, true);
    	
    	//Tools           Name to   level,uses,eff,dam,magic
    	//Nether Gem
    	Item.ToolMaterial nethergemtool = EnumHelper.addToolMaterial("nethergemtool", 4, 1800, 10.66f, 6.0f, 15);
    	// addToolMaterial adds a new constant to the ToolMaterial enum at runtime. All five nether
    	// tools share this one material object, so changing a number here changes the whole set.
    	netherpickaxe = new UEPickaxe(nethergemtool, "netherpickaxe");
    	netheraxe = new UEAxe(nethergemtool, "netheraxe");
    	nethersword = new UESword(nethergemtool, "nethersword");
    	nethershovel = new UEShovel(nethergemtool, "nethershovel");
    	netherhoe = new UEHoe(nethergemtool, "netherhoe");
    	//Enderite
    	Item.ToolMaterial enderitetool = EnumHelper.addToolMaterial("enderitetool", 4, 2400, 13.33f, 11.0f, 15);
    	// Enderite keeps harvest level 4 but raises uses to 2400, efficiency to 13.33f and damage
    	// to 11.0f over the nether gem set.
    	enderpickaxe = new UEPickaxe(enderitetool, "enderpickaxe");
    	enderaxe = new UEAxe(enderitetool, "enderaxe");
    	endersword = new UESword(enderitetool, "endersword");
    	endershovel = new UEShovel(enderitetool, "endershovel");
    	enderhoe = new UEHoe(enderitetool, "enderhoe");
    	//Amethyst
    	Item.ToolMaterial amethysttool = EnumHelper.addToolMaterial("amethysttool", 5, 3200, 16.0f, 16.0f, 50);
    	// Amethyst is the first set above level 4, with 3200 uses, 16.0f efficiency and damage,
    	// and enchantability 50.
    	amethystpickaxe = new UEPickaxe(amethysttool, "amethystpickaxe");
    	amethystaxe = new UEAxe(amethysttool, "amethystaxe");
    	amethystsword = new UESword(amethysttool, "amethystsword");
    	amethystshovel = new UEShovel(amethysttool, "amethystshovel");
    	amethysthoe = new UEHoe(amethysttool, "amethysthoe");
    	//Dark Crystal
    	Item.ToolMaterial UEDCtool = EnumHelper.addToolMaterial("UEDCtool", 6, 0, 24.0f, 26.0f, 250);
    	// Dark crystal has the highest level, efficiency, damage and enchantability of the five
    	// sets (6, 24.0f, 26.0f, 250), and it passes 0 for max uses.
    	darkpickaxe = new UEPickaxe(UEDCtool, "darkpickaxe");
    	darkaxe = new UEAxe(UEDCtool, "darkaxe");
    	darksword = new UESword(UEDCtool, "darksword");
    	darkshovel = new UEShovel(UEDCtool, "darkshovel");
    	darkhoe = new UEHoe(UEDCtool, "darkhoe");
    	//Elemental
    	Item.ToolMaterial UEEtool = EnumHelper.addToolMaterial("UEEtool", 4, 2000, 12.0f, 8.0f, 15);
    	// The elemental set sits between nether gem and enderite on uses and efficiency (2000 and
    	// 12.0f), with damage 8.0f.
    	elementalpickaxe = new UEPickaxe(UEEtool, "elementalpickaxe");
    	elementalaxe = new UEAxe(UEEtool, "elementalaxe");
    	elementalsword = new UESword(UEEtool, "elementalsword");
    	elementalshovel = new UEShovel(UEEtool, "elementalshovel");
    	elementalhoe = new UEHoe(UEEtool, "elementalhoe");
    	         
    	
    	//Blocks
    	oregen = new OreGen();
    	eblock = new EBlock();
    	elementplant = new ElementPlant();
    	// The seed is built from the plant block created on the line above, so these two lines
    	// cannot swap.
    	epseed = new UESeed(elementplant);
    	erod = new EnderRod();
    	
    	//Armor(The Knight!)

    	ItemArmor.ArmorMaterial nethergemarmor = EnumHelper.addArmorMaterial("nethergemarmor", 40, new int[]{4, 9, 6, 4}, 15); 
    	// addArmorMaterial takes a name, a durability factor, per-slot protection and
    	// enchantability. The array runs helmet, chestplate, leggings, boots, which matches the
    	// slot numbers 0 to 3 given to each piece. Vanilla scales the factor per slot, so
    	// ArmorMaterial.getDurability(0) for this material is 11 × 40 = 440.
    	netherhelmet = new NetherArmor(nethergemarmor, 0, "netherhelmet"); 
    	netherchestplate = new NetherArmor(nethergemarmor, 1, "netherchestplate"); 
    	netherleggings = new NetherArmor(nethergemarmor, 2, "netherleggings"); 
    	netherboots = new NetherArmor(nethergemarmor, 3, "netherboots");
    	
    	// Each later armor set adds 20 to the durability factor and 1 to every slot's protection,
    	// from 40 with {4,9,6,4} up to 100 with {7,12,9,7}.
    	ItemArmor.ArmorMaterial enderitearmor = EnumHelper.addArmorMaterial("enderitearmor", 60, new int[]{5, 10, 7, 5}, 20);
    	enderhelmet = new EnderArmor(enderitearmor, 0, "enderhelmet");
    	enderchestplate = new EnderArmor(enderitearmor, 1, "enderchestplate");
    	enderleggings = new EnderArmor(enderitearmor, 2, "enderleggings");
    	enderboots = new EnderArmor(enderitearmor, 3, "enderboots");
    	
    	ItemArmor.ArmorMaterial amethystarmor = EnumHelper.addArmorMaterial("amethystarmor", 80, new int[]{6, 11, 8, 6}, 50);
    	amethysthelmet = new AmethystArmor(amethystarmor, 0, "amethysthelmet");
    	amethystchestplate = new AmethystArmor(amethystarmor, 1, "amethystchestplate");
    	amethystleggings = new AmethystArmor(amethystarmor, 2, "amethystleggings");
    	amethystboots = new AmethystArmor(amethystarmor, 3, "amethystboots");
    	
    	// Dark crystal armor matches its tool material's enchantability of 250, against 15, 20 and
    	// 50 for the earlier armor sets.
    	ItemArmor.ArmorMaterial UEDCarmor = EnumHelper.addArmorMaterial("UEDCarmor", 100, new int[]{7, 12, 9, 7}, 250);
    	darkhelmet = new DarkArmor(UEDCarmor, 0, "darkhelmet");
    	darkchestplate = new DarkArmor(UEDCarmor, 1, "darkchestplate");
    	darkleggings = new DarkArmor(UEDCarmor, 2, "darkleggings");
    	darkboots = new DarkArmor(UEDCarmor, 3, "darkboots");
        
        //Item/Block Registry
        
        //BlockRegistry
    	GameRegistry.registerBlock(oregen, ItemOreGen.class, "OreGen");
    	// oregen and eblock are registered with ItemOreGen as their item class, while the plant
    	// and rod blocks below take Forge's default item block.
    	GameRegistry.registerBlock(eblock, ItemOreGen.class, "Eblock");
    	GameRegistry.registerBlock(elementplant, "Elementplant");
    	GameRegistry.registerBlock(erod, "EnderRodBlock");
    	
        //Item Registry
        GameRegistry.registerItem(nethergem, "NetherGem");
        // The string given with each item becomes its registry name under this mod's id, and saved
        // worlds refer to items by that name, so renaming one changes what existing stacks map to.
        GameRegistry.registerItem(nethersword, "NetherSword");
        GameRegistry.registerItem(netheraxe, "NetherAxe");
        GameRegistry.registerItem(netherpickaxe, "NetherPickaxe");
        GameRegistry.registerItem(nethershovel, "NetherShovel");
        GameRegistry.registerItem(netherhoe, "NetherHoe");
        GameRegistry.registerItem(netherhelmet, "Netherhelmet");
    	GameRegistry.registerItem(netherchestplate, "Nehterchestplate");
    	GameRegistry.registerItem(netherleggings, "Netherleggings");
    	GameRegistry.registerItem(netherboots, "Netherboots");
        GameRegistry.registerItem(netherapple, "NetherApple");
        GameRegistry.registerItem(netherappleII, "NetherAppleII");
        GameRegistry.registerItem(netherappleIII, "NetherAppleIII");
        
        // The enderite group also registers the rod item, which is enderite's handle in its gear
        // recipes.
        GameRegistry.registerItem(enderite, "Enderite");
        GameRegistry.registerItem(ender_rod, "EnderRod");
        GameRegistry.registerItem(endersword, "EnderSword");
        GameRegistry.registerItem(enderaxe, "EnderAxe");
        GameRegistry.registerItem(enderpickaxe, "EnderPickaxe");
        GameRegistry.registerItem(endershovel, "EnderShovel");
        GameRegistry.registerItem(enderhoe, "EnderHoe");
        GameRegistry.registerItem(enderhelmet, "Enderhelmet");
    	GameRegistry.registerItem(enderchestplate, "Enderchestplate");
    	GameRegistry.registerItem(enderleggings, "Enderleggings");
    	GameRegistry.registerItem(enderboots, "Enderboots");
        GameRegistry.registerItem(enderapple, "EnderApple");
        GameRegistry.registerItem(enderappleII, "EnderAppleII");
        GameRegistry.registerItem(enderappleIII, "EnderAppleIII");
        
        GameRegistry.registerItem(amethyst, "Amethyst");
        GameRegistry.registerItem(amethystpickaxe, "AmethystPickaxe");
        GameRegistry.registerItem(amethystaxe, "AmethystAxe");
        GameRegistry.registerItem(amethystsword, "AmethystSword");
        GameRegistry.registerItem(amethystshovel, "AmethystShovel");
        GameRegistry.registerItem(amethysthoe, "AmethystHoe");
        GameRegistry.registerItem(amethysthelmet, "Amethysthelmet");
    	GameRegistry.registerItem(amethystchestplate, "Amethystchestplate");
    	GameRegistry.registerItem(amethystleggings, "Amethystleggings");
    	GameRegistry.registerItem(amethystboots, "Amethystboots");
        GameRegistry.registerItem(amethystapple, "AmethystApple");
        GameRegistry.registerItem(amethystappleII, "AmethystAppleII");
        GameRegistry.registerItem(amethystappleIII, "AmethystAppleIII");
        
        GameRegistry.registerItem(darkcrystal, "DarkCrystal");
        GameRegistry.registerItem(darkpickaxe, "DarkPickaxe");
        GameRegistry.registerItem(darkaxe, "DarkAxe");
        GameRegistry.registerItem(darksword, "DarkSword");
        GameRegistry.registerItem(darkshovel, "DarkShovel");
        GameRegistry.registerItem(darkhoe, "DarkHoe");
        GameRegistry.registerItem(darkhelmet, "Darkhelmet");
    	GameRegistry.registerItem(darkchestplate, "Darkchestplate");
    	GameRegistry.registerItem(darkleggings, "Darkleggings");
    	GameRegistry.registerItem(darkboots, "Darkboots");
        
        // The elemental group has tools and five apples but no armor, which fits the eingot
        // CraftGen call in init that passes null for all four armor slots.
        GameRegistry.registerItem(eingot, "Eingot");
        GameRegistry.registerItem(elementalpickaxe, "ElementalPickaxe");
        GameRegistry.registerItem(elementalaxe, "ElementalAxe");
        GameRegistry.registerItem(elementalsword, "ElementalSword");
        GameRegistry.registerItem(elementalshovel, "ElementalShovel");
        GameRegistry.registerItem(elementalhoe, "ElementalHoe");
        GameRegistry.registerItem(eapple, "ElementalApple");
        GameRegistry.registerItem(eappleII, "ElementalAppleII");
        GameRegistry.registerItem(eappleIII, "ElementalAppleIII");
        GameRegistry.registerItem(eappleIV, "ElementalAppleIV");
        GameRegistry.registerItem(eappleV, "ElementalAppleV");
        
        // epseed is registered as an item here, while elementplant, the block it is tied to, was
        // registered with the blocks above.
        GameRegistry.registerItem(epseed, "ElementSeed");
        GameRegistry.registerItem(edust, "ElementDust");
        GameRegistry.registerItem(adust, "AmethystDust");

        //World Registry Commands
        GameRegistry.registerWorldGenerator(handler, 0);
    }

    /**
     * Runs after preInit, so every static field is set. In the shaped recipes below, each string
     * is one grid row, each character maps to the ingredient that follows it, and a space marks an
     * empty cell.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	
        //Crafting
    	
    	//Elemental Plant Seed
    	GameRegistry.addRecipe(new ItemStack(epseed), "EEE", "EAE", "EEE", 'E', edust, 'A', Items.field_151014_N);
    	
    	//Dusts and Ender Rod
    	GameRegistry.addShapelessRecipe(new ItemStack(edust, 2), Items.field_151045_i, Items.field_151166_bC, nethergem);
    	// One amethyst, placed anywhere, splits into four amethyst dust.
    	GameRegistry.addShapelessRecipe(new ItemStack(adust, 4), amethyst);
    	// Two of the same block stacked in a column make one ender rod.
    	GameRegistry.addRecipe(new ItemStack(ender_rod), "E", "E", 'E', Blocks.field_150377_bs);
    	
    	//Craftgen(Material, Stick, Helm, Chest, Legg, Boot, Sword, Pick, Axe, Spade, Hoe, Apple, AppleII, AppleIII)
    	
    	//Nether Gem
    	CraftGen(nethergem, Items.field_151072_bj, netherhelmet, netherchestplate, netherleggings, netherboots, nethersword, netherpickaxe, netheraxe, nethershovel, netherhoe, netherapple, netherappleII, netherappleIII);
    	// The two nether gem recipes swap which ingredient fills the corners and which fills the
    	// edges, with the same item in the centre, so either layout works.
    	GameRegistry.addRecipe(new ItemStack(nethergem), "QNQ", "NDN", "QNQ", 'Q', Items.field_151072_bj, 'N', Items.field_151130_bT, 'D', Items.field_151045_i);
    	GameRegistry.addRecipe(new ItemStack(nethergem), "NQN", "QDQ", "NQN", 'Q', Items.field_151072_bj, 'N', Items.field_151130_bT, 'D', Items.field_151045_i); //Other Recipe
    	// Nine gems make eblock damage 0. The next recipe's one-cell pattern accepts that block in
    	// any slot, so it gives nine gems back.
    	GameRegistry.addRecipe(new ItemStack(eblock, 1, 0), "AAA", "AAA", "AAA", 'A', nethergem); //Block Crafting
    	GameRegistry.addRecipe(new ItemStack(nethergem, 9), "A", 'A', new ItemStack(eblock, 1, 0)); //BlockSplitting
    	
    	//Enderite
    	CraftGen(enderite, ender_rod, enderhelmet, enderchestplate, enderleggings, enderboots, endersword, enderpickaxe, enderaxe, endershovel, enderhoe, enderapple, enderappleII, enderappleIII);
    	// Enderite's four corner or edge cells take the same block that the ender rod is made
    	// from, in the same two swapped layouts as nether gem.
    	GameRegistry.addRecipe(new ItemStack(enderite), "QNQ", "NDN", "QNQ", 'Q', Blocks.field_150377_bs, 'N', Items.field_151079_bi, 'D',Items.field_151166_bC);
    	GameRegistry.addRecipe(new ItemStack(enderite), "NQN", "QDQ", "NQN", 'Q', Blocks.field_150377_bs, 'N', Items.field_151079_bi, 'D',Items.field_151166_bC); //Other Recipe
    	// Enderite's storage block is eblock damage 1; the block-to-material recipe must use the
    	// same damage to split correctly.
    	GameRegistry.addRecipe(new ItemStack(eblock, 1, 1), "AAA", "AAA", "AAA", 'A', enderite); //Block Crafting
    	GameRegistry.addRecipe(new ItemStack(enderite, 9), "A", 'A', new ItemStack(eblock, 1, 1)); //Block Splitting
    	
    	//Amethyst
    	CraftGen(amethyst, Items.field_151045_i, amethysthelmet, amethystchestplate, amethystleggings, amethystboots, amethystsword, amethystpickaxe, amethystaxe, amethystshovel, amethysthoe, null, null, null);
    	// This second CraftGen call passes adust with null for all gear, so it adds only the three
    	// amethyst apple lines, and those apples take amethyst dust instead of amethyst.
    	CraftGen(adust, Items.field_151045_i, null, null, null, null, null, null, null, null, null, amethystapple, amethystappleII, amethystappleIII);
    	// Amethyst has a single layout: the first ingredient fills the four corners and the
    	// centre, and the second fills the four edges.
    	GameRegistry.addRecipe(new ItemStack(amethyst), "QNQ", "NQN", "QNQ", 'Q', Blocks.field_150343_Z, 'N', Items.field_151045_i);
    	GameRegistry.addRecipe(new ItemStack(eblock, 1, 2), "AAA", "AAA", "AAA", 'A', amethyst); //Block Crafting
    	GameRegistry.addRecipe(new ItemStack(amethyst, 9), "A", 'A', new ItemStack(eblock, 1, 2)); //Block Splitting
    	
    	//Dark Crystal
    	CraftGen(darkcrystal, amethyst, darkhelmet, darkchestplate, darkleggings, darkboots, darksword, darkpickaxe, darkaxe, darkshovel, darkhoe, null, null, null);
    	// The two dark crystal recipes are the same layout turned a quarter. Each makes two
    	// crystals from six of one block, two amethyst and one centre item.
    	GameRegistry.addRecipe(new ItemStack(darkcrystal, 2), "QQQ", "NMN", "QQQ", 'Q', Blocks.field_150343_Z, 'N', amethyst, 'M', Items.field_151045_i);
    	GameRegistry.addRecipe(new ItemStack(darkcrystal, 2), "QNQ", "QMQ", "QNQ", 'Q', Blocks.field_150343_Z, 'N', amethyst, 'M', Items.field_151045_i);
    	// Dark crystal's storage block is eblock damage 3, the last of the four variants.
    	GameRegistry.addRecipe(new ItemStack(eblock, 1, 3), "AAA", "AAA", "AAA", 'A', darkcrystal);
    	GameRegistry.addRecipe(new ItemStack(darkcrystal, 9), "A", 'A', new ItemStack(eblock, 1, 3));
    	
    	//Elemental
    	GameRegistry.addRecipe(new ItemStack(eingot, 2), "QNQ", "III", "QNQ", 'Q', edust, 'N', Items.field_151043_k, 'I', Items.field_151042_j);
    	// Elemental tools use eingot heads on handles of the same vanilla item that fills the
    	// middle row of the eingot recipe. The armor and apple slots are null, so only the five
    	// tools are added.
    	CraftGen(eingot, Items.field_151042_j, null, null, null, null, elementalsword, elementalpickaxe, elementalaxe, elementalshovel, elementalhoe, null, null, null);
    	GameRegistry.addShapelessRecipe(new ItemStack(eapple), netherapple, new ItemStack(eingot));
    	GameRegistry.addShapelessRecipe(new ItemStack(eappleII), netherappleII, new ItemStack(eingot), new ItemStack(eingot));
    	// Tier III has two layouts that swap dust and ingot between corners and edges around a
    	// nether apple III.
    	GameRegistry.addRecipe(new ItemStack(eappleIII), "GNG", "NAN", "GNG", 'G', edust, 'N', eingot, 'A', netherappleIII);
    	GameRegistry.addRecipe(new ItemStack(eappleIII), "NGN", "GAG", "NGN", 'G', edust, 'N', eingot, 'A', netherappleIII);
    	// Tier IV wraps an elemental apple III, and only this one layout is registered.
    	GameRegistry.addRecipe(new ItemStack(eappleIV), "NGN", "GAG", "NGN", 'G', Items.field_151045_i, 'N', eingot, 'A', eappleIII);
    	// Tier V is shapeless and requires the damage-1 variant of one vanilla item, so a stack of
    	// that item with any other damage value does not match.
    	GameRegistry.addShapelessRecipe(new ItemStack(eappleV), new ItemStack(eappleIV), new ItemStack(Items.field_151153_ao, 1, 1), new ItemStack(Blocks.field_150467_bQ));
    	
    	//Chest Item Provider(ChestGenHooks.addItem(String category, WeightedRandomChestContent chestitem);
    	//Chest Categories-
    	//Dungeon Chest -> dungeonChest
    	//Mineshaft Corridor Chest -> mineshaftCorridor
    	//Pyramid Desert Chest -> pyramidDesertyChest
    	//Pyramid Jungle Chest -> pyramidJungleChest
    	//Stronghold Corridor Chest -> strongholdCorridor
    	//Stronghold Crossing Chest -> strongholdCrossing
    	//Village Blacksmith Chest -> villageBlacksmith
    	
    	//Dungeon Chest additions
    	ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent( new ItemStack(nethergem),1, 3, 5));
    	// Each entry is a stack, minimum count, maximum count and weight, so enderite here shows
    	// up 1 to 3 at a time with weight 5, the same as nether gem.
    	ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent( new ItemStack(enderite),1,3,5));
    	ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent( new ItemStack(amethyst),1,3,4));
    	// Dark crystal has the lowest weight, 3, and at most 2 per stack. Element and amethyst
    	// dust also cap at 2 but have weights 8 and 6, which makes element dust the most frequent
    	// of the seven.
    	ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent( new ItemStack(darkcrystal),1,2,3));
    	ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent( new ItemStack(eingot),1,3,5));
    	ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent( new ItemStack(edust),1,2,8));
    	ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent( new ItemStack(adust),1,2,6));
    	
    	//Dungeon Chest subcategory, Mineshaft Corridors
    	ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent( new ItemStack(nethergem),1, 3, 5));
    	// Every category below repeats the same seven entries with the same numbers, so changing
    	// one rate means editing all seven blocks to keep them consistent.
    	ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent( new ItemStack(enderite),1,3,5));
    	ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent( new ItemStack(amethyst),1,3,4));
    	ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent( new ItemStack(darkcrystal),1,2,3));
    	ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent( new ItemStack(eingot),1,3,5));
    	ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent( new ItemStack(edust),1,2,8));
    	ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent( new ItemStack(adust),1,2,6));
    	
    	//Dungeon Chest subcategory, Desert Pyramid Chests
    	ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent( new ItemStack(nethergem),1, 3, 5));
    	// Category keys must be spelled as ChestGenHooks defines them; addItem on an unknown key
    	// fills a category that chest generation never reads.
    	ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent( new ItemStack(enderite),1,3,5));
    	ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent( new ItemStack(amethyst),1,3,4));
    	ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent( new ItemStack(darkcrystal),1,2,3));
    	ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent( new ItemStack(eingot),1,3,5));
    	ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent( new ItemStack(edust),1,2,8));
    	ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent( new ItemStack(adust),1,2,6));
    	
    	//Dungeon Chest subcategory, Jungle Pyramid Chests
    	ChestGenHooks.addItem("pyramidJungleChest", new WeightedRandomChestContent( new ItemStack(nethergem),1, 3, 5));
    	ChestGenHooks.addItem("pyramidJungleChest", new WeightedRandomChestContent( new ItemStack(enderite),1,3,5));
    	ChestGenHooks.addItem("pyramidJungleChest", new WeightedRandomChestContent( new ItemStack(amethyst),1,3,4));
    	ChestGenHooks.addItem("pyramidJungleChest", new WeightedRandomChestContent( new ItemStack(darkcrystal),1,2,3));
    	ChestGenHooks.addItem("pyramidJungleChest", new WeightedRandomChestContent( new ItemStack(eingot),1,3,5));
    	ChestGenHooks.addItem("pyramidJungleChest", new WeightedRandomChestContent( new ItemStack(edust),1,2,8));
    	ChestGenHooks.addItem("pyramidJungleChest", new WeightedRandomChestContent( new ItemStack(adust),1,2,6));
    	
    	//Dungeon Chest subcategory, Stronghold Corridor Chests
    	ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent( new ItemStack(nethergem),1, 3, 5));
    	ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent( new ItemStack(enderite),1,3,5));
    	ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent( new ItemStack(amethyst),1,3,4));
    	ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent( new ItemStack(darkcrystal),1,2,3));
    	ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent( new ItemStack(eingot),1,3,5));
    	ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent( new ItemStack(edust),1,2,8));
    	ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent( new ItemStack(adust),1,2,6));
    	
    	//Dungeon Chest subcategory, Stronghold Crossing Chests
    	ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent( new ItemStack(nethergem),1, 3, 5));
    	ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent( new ItemStack(enderite),1,3,5));
    	ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent( new ItemStack(amethyst),1,3,4));
    	ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent( new ItemStack(darkcrystal),1,2,3));
    	ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent( new ItemStack(eingot),1,3,5));
    	ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent( new ItemStack(edust),1,2,8));
    	ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent( new ItemStack(adust),1,2,6));
    	
    	//Dungeon Chest subcategory, Blacksmith Chests
    	ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent( new ItemStack(nethergem),1, 3, 5));
    	ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent( new ItemStack(enderite),1,3,5));
    	ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent( new ItemStack(amethyst),1,3,4));
    	ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent( new ItemStack(darkcrystal),1,2,3));
    	ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent( new ItemStack(eingot),1,3,5));
    	ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent( new ItemStack(edust),1,2,8));
    	ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent( new ItemStack(adust),1,2,6));

    }
    //Registers the standard armor, tool and apple recipes for a material; null entries are skipped
    private void CraftGen(Item element, Item stick, Item helm, Item chest, Item legs, Item boots, Item sword, Item pick, Item axe, Item spade, Item hoe, Item apple, Item appleII, Item appleIII){
    	// Armor patterns follow the vanilla shapes from the element alone: five pieces for the
    	// helmet, eight for the chestplate, seven for leggings and four for boots, and each output
    	// has damage 0.
    	if (helm != null) {
    	GameRegistry.addShapedRecipe(new ItemStack(helm, 1, 0), "aaa", "a a", 'a', new ItemStack(element));
    	}
    	if (chest != null) {
    	GameRegistry.addShapedRecipe(new ItemStack(chest, 1, 0), "a a", "aaa", "aaa", 'a', new ItemStack(element));
    	}
    	if (legs != null) {
    	GameRegistry.addShapedRecipe(new ItemStack(legs, 1, 0), "aaa", "a a", "a a", 'a', new ItemStack(element));
    	}
    	if (boots != null) {
    	GameRegistry.addShapedRecipe(new ItemStack(boots, 1, 0), "a a", "a a",  'a', new ItemStack(element));
    	}
    	if (sword != null) {
    	// Tool recipes add the handle item as b. The sword is two element above one handle, and
    	// the spade further down is one element above two handles.
    	GameRegistry.addShapedRecipe(new ItemStack(sword, 1, 0), "a", "a", "b", 'a', new ItemStack(element), 'b', new ItemStack(stick));
    	}
		if (pick != null) {
    	// The pickaxe needs a full top row of three element over a centred column of two handles.
    	GameRegistry.addShapedRecipe(new ItemStack(pick, 1, 0), "aaa", " b ", " b ", 'a', new ItemStack(element), 'b', new ItemStack(stick));
    	}
    	if (axe != null) {
    	// Axe and hoe get two recipes each, one per facing: the handle column is on the right in
    	// the first and on the left in the second.
    	GameRegistry.addShapedRecipe(new ItemStack(axe, 1, 0), "aa", "ab", " b", 'a', new ItemStack(element), 'b', new ItemStack(stick));
    	GameRegistry.addShapedRecipe(new ItemStack(axe, 1, 0), "aa", "ba", "b ", 'a', new ItemStack(element), 'b', new ItemStack(stick));
    	}
    	if (spade != null) {
    	GameRegistry.addShapedRecipe(new ItemStack(spade, 1, 0), "a", "b", "b", 'a', new ItemStack(element), 'b', new ItemStack(stick));
    	}
    	if (hoe != null) {
    	GameRegistry.addShapedRecipe(new ItemStack(hoe, 1, 0), "aa", " b", " b", 'a', new ItemStack(element), 'b', new ItemStack(stick));
    	GameRegistry.addShapedRecipe(new ItemStack(hoe, 1, 0), "aa", "b ", "b ", 'a', new ItemStack(element), 'b', new ItemStack(stick));
    	}
    	if (apple != null) {
    	GameRegistry.addShapelessRecipe(new ItemStack(apple), Items.field_151034_e, new ItemStack(element));
    	}
    	if (appleII != null) {
    	GameRegistry.addShapelessRecipe(new ItemStack(appleII), Items.field_151034_e, new ItemStack(element), new ItemStack(element));
    	GameRegistry.addShapelessRecipe(new ItemStack(appleII), new ItemStack(apple), new ItemStack(element));
    	}
    	if (appleIII != null) {
    	// Tier III from scratch surrounds the base vanilla item with four element and four of a
    	// second vanilla item, in either corner/edge arrangement.
    	GameRegistry.addRecipe(new ItemStack(appleIII),"GNG", "NAN", "GNG", 'G', Items.field_151043_k, 'N', new ItemStack(element), 'A', Items.field_151034_e);
   		GameRegistry.addRecipe(new ItemStack(appleIII), "NGN", "GAG", "NGN", 'G', Items.field_151043_k, 'N', new ItemStack(element), 'A', Items.field_151034_e);
   		GameRegistry.addShapelessRecipe(new ItemStack(appleIII), new ItemStack(appleII), new ItemStack(element), new ItemStack(element), new ItemStack(element), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151043_k));
    	GameRegistry.addShapelessRecipe(new ItemStack(appleIII), new ItemStack(apple), new ItemStack(element), new ItemStack(element), new ItemStack(element), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151043_k));
    	}
    }

}

/*
 * The mod's entry class builds every block and item, registers them and wires together how they
 * are crafted. preInit fills the static fields, registers each object under a fixed name, adds the
 * world generator, and then adds recipes that read those same fields. That order matters: a
 * recipe's ItemStack wraps whatever the field holds at that moment. The crafting chain goes from
 * pigment to paint, paint to colored block or gem, and gem to sword. Pigments and paint can also
 * be mixed, so one pigment gives 3 paint, two give 6 and three give 9. Other classes reach the
 * content through these public static fields.
 */
package com.melvotix.colorcraft;

import com.melvotix.colorcraft.blocks.BlackBlock;
import com.melvotix.colorcraft.blocks.BlackPigmentOre;
import com.melvotix.colorcraft.blocks.BlueBlock;
import com.melvotix.colorcraft.blocks.BluePigmentOre;
import com.melvotix.colorcraft.blocks.BrownBlock;
import com.melvotix.colorcraft.blocks.GreenBlock;
import com.melvotix.colorcraft.blocks.OrangeBlock;
import com.melvotix.colorcraft.blocks.RedBlock;
import com.melvotix.colorcraft.blocks.RedPigmentOre;
import com.melvotix.colorcraft.blocks.UncoloredBlock;
import com.melvotix.colorcraft.blocks.VioletBlock;
import com.melvotix.colorcraft.blocks.WhiteBlock;
import com.melvotix.colorcraft.blocks.WhitePigmentOre;
import com.melvotix.colorcraft.blocks.YellowBlock;
import com.melvotix.colorcraft.blocks.YellowPigmentOre;
import com.melvotix.colorcraft.items.BlackPigment;
import com.melvotix.colorcraft.items.BluePigment;
import com.melvotix.colorcraft.items.ColorCraftGem;
import com.melvotix.colorcraft.items.ColorCraftPaint;
import com.melvotix.colorcraft.items.ColorCraftSword;
import com.melvotix.colorcraft.items.RedPigment;
import com.melvotix.colorcraft.items.WhitePigment;
import com.melvotix.colorcraft.items.YellowPigment;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "colorcraft" must match the id in Mod.Instance below and the "colorcraft:" prefix on
 * the item texture paths.
 */
@Mod(modid = "colorcraft", name = "ColorCraft", version = "0.9.1")
public class ColorCraft {
	
	/**
	 * These fields stay null until preInit runs, so any code that reads them earlier (the creative
	 * tab icon, recipes, other classes) gets null.
	 */
	public static Block uncoloredBlock;
	public static Block redBlock;
	public static Block orangeBlock;
	public static Block yellowBlock;
	public static Block greenBlock;
	public static Block blueBlock;
	public static Block violetBlock;
	public static Block whiteBlock;
	public static Block blackBlock;
	public static Block brownBlock;
	
	public static Block redTiles;
	public static Block orangeTiles;
	public static Block yellowTiles;
	public static Block greenTiles;
	public static Block blueTiles;
	public static Block violetTiles;
	public static Block whiteTiles;
	public static Block blackTiles;
	public static Block brownTiles;
	
	public static Block redPigmentOre;
	public static Block yellowPigmentOre;
	public static Block bluePigmentOre;
	public static Block whitePigmentOre;
	public static Block blackPigmentOre;
	
	public static Item redPigment;
	public static Item yellowPigment;
	public static Item bluePigment;
	public static Item whitePigment;
	public static Item blackPigment;
	
	public static Item redPaint;
	public static Item orangePaint;
	public static Item yellowPaint;
	public static Item greenPaint;
	public static Item bluePaint;
	public static Item violetPaint;
	public static Item whitePaint;
	public static Item blackPaint;
	public static Item brownPaint;
	
	public static Item whiteGem;
	public static Item blackGem;
	public static Item redGem;
	public static Item orangeGem;
	public static Item yellowGem;
	public static Item greenGem;
	public static Item blueGem;
	public static Item violetGem;
	
	public static Item whiteSword;
	public static Item blackSword;
	public static Item redSword;
	public static Item orangeSword;
	public static Item yellowSword;
	public static Item greenSword;
	public static Item blueSword;
	public static Item violetSword;
	
	/**
	 * Made once when the class loads, before preInit, so it already exists when the swords are
	 * built. All eight swords share it and so have identical tool stats.
	 */
	public static Item.ToolMaterial COLORCRAFT = EnumHelper.addToolMaterial("COLORCRAFT", 2, 131, 10.0F, 2.5F, 22);
	
	public static int redPigmentOreID;
	
	// Creates Creative Tab
	public static CreativeTabs colorcraftTab = new CreativeTabs("colorcraftTab") {
		// The icon method exists only on the client. It reads uncoloredBlock at the moment the
		// icon is asked for, not when the tab object is made at class load, when the field is
		// still null. So the icon depends on preInit having run first.
		@SideOnly(Side.CLIENT)
		// Used to get the icon for creative tab
		public Item func_78016_d() { // func_78016_d returns the tab icon item
			// Returns uncolored block as icon
			return new ItemStack(uncoloredBlock).func_77973_b(); // func_77973_b returns the item from the ItemStack
		}
	};
	
	/**
	 * FML injects the loaded mod object here under the same id as the Mod annotation.
	 */
	@Mod.Instance("colorcraft")
    public static ColorCraft instance;//Sets up a connection between ColorCraft.java and any other class
 
    /**
     * FML fills this with a ClientProxy on the client and a CommonProxy on the server, using the
     * class names given as strings. A renamed proxy class must be updated here too.
     */
    @SidedProxy(clientSide = "com.melvotix.colorcraft.ClientProxy",
            serverSide = "com.melvotix.colorcraft.CommonProxy")
    public static CommonProxy proxy;
    
	/**
	 * Objects are built first, then registered, then used in recipes. Moving a recipe above its
	 * construction would wrap a null field.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		// All ten colored and uncolored blocks use the same material. The pigment ores below use a
		// different one.
		uncoloredBlock = new UncoloredBlock(Material.field_151573_f);
		
		redBlock = new RedBlock(Material.field_151573_f);
		orangeBlock = new OrangeBlock(Material.field_151573_f);
		yellowBlock = new YellowBlock(Material.field_151573_f);
		greenBlock = new GreenBlock(Material.field_151573_f);
		blueBlock = new BlueBlock(Material.field_151573_f);
		violetBlock = new VioletBlock(Material.field_151573_f);
		whiteBlock = new WhiteBlock(Material.field_151573_f);
		blackBlock = new BlackBlock(Material.field_151573_f);
		brownBlock = new BrownBlock(Material.field_151573_f);
		
		// The ores are registered like the other blocks; the generator registered later presumably
		// places them in the world.
		redPigmentOre = new RedPigmentOre(Material.field_151576_e);
		yellowPigmentOre = new YellowPigmentOre(Material.field_151576_e);
		bluePigmentOre = new BluePigmentOre(Material.field_151576_e);
		whitePigmentOre = new WhitePigmentOre(Material.field_151576_e);
		blackPigmentOre = new BlackPigmentOre(Material.field_151576_e);
		
		// Each pigment gets its own int argument, and these values are all distinct.
		redPigment = new RedPigment(50000);
		yellowPigment = new YellowPigment(50001);
		bluePigment = new BluePigment(50002);
		whitePigment = new WhitePigment(50003);
		blackPigment = new BlackPigment(50004);
		
		// The first argument is the item's name and the second is its texture path in the
		// "colorcraft" namespace. The same pattern applies to the gems below.
		redPaint = new ColorCraftPaint("redPaint", "colorcraft:redPaint");
		orangePaint = new ColorCraftPaint("orangePaint", "colorcraft:orangePaint");
		yellowPaint = new ColorCraftPaint("yellowPaint", "colorcraft:yellowPaint");
		greenPaint = new ColorCraftPaint("greenPaint", "colorcraft:greenPaint");
		bluePaint = new ColorCraftPaint("bluePaint", "colorcraft:bluePaint");
		violetPaint = new ColorCraftPaint("violetPaint", "colorcraft:violetPaint");
		whitePaint = new ColorCraftPaint("whitePaint", "colorcraft:whitePaint");
		blackPaint = new ColorCraftPaint("blackPaint", "colorcraft:blackPaint");
		brownPaint = new ColorCraftPaint("brownPaint", "colorcraft:brownPaint");
		
		whiteGem = new ColorCraftGem("whiteGem", "colorcraft:whiteGem");
		blackGem = new ColorCraftGem("blackGem", "colorcraft:blackGem");
		redGem = new ColorCraftGem("redGem", "colorcraft:redGem");
		orangeGem = new ColorCraftGem("orangeGem", "colorcraft:orangeGem");
		yellowGem = new ColorCraftGem("yellowGem", "colorcraft:yellowGem");
		greenGem = new ColorCraftGem("greenGem", "colorcraft:greenGem");
		blueGem = new ColorCraftGem("blueGem", "colorcraft:blueGem");
		violetGem = new ColorCraftGem("violetGem", "colorcraft:violetGem");
		
		// All swords take the shared COLORCRAFT material, so only the name and texture differ
		// between them.
		whiteSword = new ColorCraftSword(COLORCRAFT, "whiteSword", "colorcraft:whiteSword");
		blackSword = new ColorCraftSword(COLORCRAFT, "blackSword", "colorcraft:blackSword");
		redSword = new ColorCraftSword(COLORCRAFT, "redSword", "colorcraft:redSword");
		orangeSword = new ColorCraftSword(COLORCRAFT, "orangeSword", "colorcraft:orangeSword");
		yellowSword = new ColorCraftSword(COLORCRAFT, "yellowSword", "colorcraft:yellowSword");
		greenSword = new ColorCraftSword(COLORCRAFT, "greenSword", "colorcraft:greenSword");
		blueSword = new ColorCraftSword(COLORCRAFT, "blueSword", "colorcraft:blueSword");
		violetSword = new ColorCraftSword(COLORCRAFT, "violetSword", "colorcraft:violetSword");
		
		// These strings are the registry names blocks are saved under. Renaming one means blocks
		// already placed in saved worlds no longer match it.
		GameRegistry.registerBlock(uncoloredBlock, "uncoloredBlock");
		GameRegistry.registerBlock(redBlock, "redBlock");
		GameRegistry.registerBlock(orangeBlock, "orangeBlock");
		GameRegistry.registerBlock(yellowBlock, "yellowBlock");
		GameRegistry.registerBlock(greenBlock, "greenBlock");
		GameRegistry.registerBlock(blueBlock, "blueBlock");
		GameRegistry.registerBlock(violetBlock, "violetBlock");
		GameRegistry.registerBlock(whiteBlock, "whiteBlock");
		GameRegistry.registerBlock(blackBlock, "blackBlock");
		GameRegistry.registerBlock(brownBlock, "brownBlock");
		
		GameRegistry.registerBlock(redPigmentOre, "redPigmentOre");
		GameRegistry.registerBlock(yellowPigmentOre, "yellowPigmentOre");
		GameRegistry.registerBlock(bluePigmentOre, "bluePigmentOre");
		GameRegistry.registerBlock(whitePigmentOre, "whitePigmentOre");
		GameRegistry.registerBlock(blackPigmentOre, "blackPigmentOre");
		
		// Items are registered after blocks and before any recipe refers to them.
		GameRegistry.registerItem(redPigment, "redPigment");
		GameRegistry.registerItem(yellowPigment, "yellowPigment");
		GameRegistry.registerItem(bluePigment, "bluePigment");
		GameRegistry.registerItem(whitePigment, "whitePigment");
		GameRegistry.registerItem(blackPigment, "blackPigment");
		
		GameRegistry.registerItem(redPaint, "redPaint");
		GameRegistry.registerItem(orangePaint, "orangePaint");
		GameRegistry.registerItem(yellowPaint, "yellowPaint");
		GameRegistry.registerItem(greenPaint, "greenPaint");
		GameRegistry.registerItem(bluePaint, "bluePaint");
		GameRegistry.registerItem(violetPaint, "violetPaint");
		GameRegistry.registerItem(whitePaint, "whitePaint");
		GameRegistry.registerItem(blackPaint, "blackPaint");
		GameRegistry.registerItem(brownPaint, "brownPaint");
		
		GameRegistry.registerItem(whiteGem, "whiteGem");
		GameRegistry.registerItem(blackGem, "blackGem");
		GameRegistry.registerItem(redGem, "redGem");
		GameRegistry.registerItem(orangeGem, "orangeGem");
		GameRegistry.registerItem(yellowGem, "yellowGem");
		GameRegistry.registerItem(greenGem, "greenGem");
		GameRegistry.registerItem(blueGem, "blueGem");
		GameRegistry.registerItem(violetGem, "violetGem");
		
		GameRegistry.registerItem(whiteSword, "whiteSword");
		GameRegistry.registerItem(blackSword, "blackSword");
		GameRegistry.registerItem(redSword, "redSword");
		GameRegistry.registerItem(orangeSword, "orangeSword");
		GameRegistry.registerItem(yellowSword, "yellowSword");
		GameRegistry.registerItem(greenSword, "greenSword");
		GameRegistry.registerItem(blueSword, "blueSword");
		GameRegistry.registerItem(violetSword, "violetSword");
		
		//Register World Generation
		GameRegistry.registerWorldGenerator(new ColorCraftGenerator(), 1);
		
		// The recipe is shapeless, so the two ingredients can sit anywhere in the grid, and it
		// gives one uncolored block.
		GameRegistry.addShapelessRecipe(new ItemStack(uncoloredBlock), new Object[] {new ItemStack(Items.field_151131_as),
			new ItemStack(Blocks.field_150348_b)});
		
		// Each pigment used adds 3 to the paint output. Red alone gives 3 red paint, and red plus
		// yellow gives 6 orange paint. The same vanilla item is a part of every paint recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(redPaint, 3), new Object[] {new ItemStack(Items.field_151131_as),
			new ItemStack(redPigment)});
		GameRegistry.addShapelessRecipe(new ItemStack(orangePaint, 6), new Object[] {new ItemStack(Items.field_151131_as),
			new ItemStack(redPigment), new ItemStack(yellowPigment)});
		GameRegistry.addShapelessRecipe(new ItemStack(yellowPaint, 3), new Object[] {new ItemStack(Items.field_151131_as),
			new ItemStack(yellowPigment)});
		GameRegistry.addShapelessRecipe(new ItemStack(greenPaint, 6), new Object[] {new ItemStack(Items.field_151131_as),
			new ItemStack(yellowPigment), new ItemStack(bluePigment)});
		GameRegistry.addShapelessRecipe(new ItemStack(bluePaint, 3), new Object[] {new ItemStack(Items.field_151131_as),
			new ItemStack(bluePigment)});
		GameRegistry.addShapelessRecipe(new ItemStack(violetPaint, 6), new Object[] {new ItemStack(Items.field_151131_as),
			new ItemStack(bluePigment), new ItemStack(redPigment)});
		GameRegistry.addShapelessRecipe(new ItemStack(whitePaint, 3), new Object[] {new ItemStack(Items.field_151131_as),
			new ItemStack(whitePigment)});
		GameRegistry.addShapelessRecipe(new ItemStack(blackPaint, 3), new Object[] {new ItemStack(Items.field_151131_as),
			new ItemStack(blackPigment)});
		// Brown is the only three-pigment mix, so it gives 9 paint: 3 for each of red, yellow and
		// blue.
		GameRegistry.addShapelessRecipe(new ItemStack(brownPaint, 9), new Object[] {new ItemStack(Items.field_151131_as),
			new ItemStack(redPigment), new ItemStack(yellowPigment), new ItemStack(bluePigment)});
		
		// Keys: x=paint/applicator y=uncoloredBlock/block to be colored
		// Each result gives one block
		GameRegistry.addShapedRecipe(new ItemStack(redBlock), new Object[] {" x ","xyx"," x ",'x',new ItemStack(redPaint),'y',
			new ItemStack(uncoloredBlock)});
		// Each block recipe puts four paint around one uncolored block in a plus shape. Six orange
		// paint from one mix therefore makes one orange block with two paint left over.
		GameRegistry.addShapedRecipe(new ItemStack(orangeBlock), new Object[] {" x ","xyx"," x ",'x',new ItemStack(orangePaint),'y',
			new ItemStack(uncoloredBlock)});
		GameRegistry.addShapedRecipe(new ItemStack(yellowBlock), new Object[] {" x ","xyx"," x ",'x',new ItemStack(yellowPaint),'y',
			new ItemStack(uncoloredBlock)});
		GameRegistry.addShapedRecipe(new ItemStack(greenBlock), new Object[] {" x ","xyx"," x ",'x',new ItemStack(greenPaint),'y',
			new ItemStack(uncoloredBlock)});
		GameRegistry.addShapedRecipe(new ItemStack(blueBlock), new Object[] {" x ","xyx"," x ",'x',new ItemStack(bluePaint),'y',
			new ItemStack(uncoloredBlock)});
		GameRegistry.addShapedRecipe(new ItemStack(violetBlock), new Object[] {" x ","xyx"," x ",'x',new ItemStack(violetPaint),'y',
			new ItemStack(uncoloredBlock)});
		GameRegistry.addShapedRecipe(new ItemStack(whiteBlock), new Object[] {" x ","xyx"," x ",'x',new ItemStack(whitePaint),'y',
			new ItemStack(uncoloredBlock)});
		GameRegistry.addShapedRecipe(new ItemStack(blackBlock), new Object[] {" x ","xyx"," x ",'x',new ItemStack(blackPaint),'y',
			new ItemStack(uncoloredBlock)});
		GameRegistry.addShapedRecipe(new ItemStack(brownBlock), new Object[] {" x ","xyx"," x ",'x',new ItemStack(brownPaint),'y',
			new ItemStack(uncoloredBlock)});
		
		// Two gems stacked in a column over one vanilla item give one sword. Because the recipe is
		// shaped, the column can shift sideways in the grid but the vertical order must stay.
		GameRegistry.addShapedRecipe(new ItemStack(whiteSword), new Object[] {" x "," x "," y ",'x',new ItemStack(whiteGem),'y',
			new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(blackSword), new Object[] {" x "," x "," y ",'x',new ItemStack(blackGem),'y',
			new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(redSword), new Object[] {" x "," x "," y ",'x',new ItemStack(redGem),'y',
			new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(orangeSword), new Object[] {" x "," x "," y ",'x',new ItemStack(orangeGem),'y',
			new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(yellowSword), new Object[] {" x "," x "," y ",'x',new ItemStack(yellowGem),'y',
			new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(greenSword), new Object[] {" x "," x "," y ",'x',new ItemStack(greenGem),'y',
			new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(blueSword), new Object[] {" x "," x "," y ",'x',new ItemStack(blueGem),'y',
			new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(violetSword), new Object[] {" x "," x "," y ",'x',new ItemStack(violetGem),'y',
			new ItemStack(Items.field_151055_y)});
		
		// One paint smelts into one gem and gives 0.3 experience. Brown paint has no smelting
		// entry here, so there is no brown gem and no brown sword.
		GameRegistry.addSmelting(new ItemStack(whitePaint), new ItemStack(whiteGem), 0.3f);
		GameRegistry.addSmelting(new ItemStack(blackPaint), new ItemStack(blackGem), 0.3f);
		GameRegistry.addSmelting(new ItemStack(redPaint), new ItemStack(redGem), 0.3f);
		GameRegistry.addSmelting(new ItemStack(orangePaint), new ItemStack(orangeGem), 0.3f);
		GameRegistry.addSmelting(new ItemStack(yellowPaint), new ItemStack(yellowGem), 0.3f);
		GameRegistry.addSmelting(new ItemStack(greenPaint), new ItemStack(greenGem), 0.3f);
		GameRegistry.addSmelting(new ItemStack(bluePaint), new ItemStack(blueGem), 0.3f);
		GameRegistry.addSmelting(new ItemStack(violetPaint), new ItemStack(violetGem), 0.3f);
	}
	
	/**
	 * No work is done at this stage; all content is set up in preInit.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
	}
	
	/**
	 * Also empty; nothing depends on other mods having loaded.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
	}
	
}

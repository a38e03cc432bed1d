/*
 * Declares the mod's items as static constants built with the inherited builder: one standalone
 * tool, then one class_1747 for each block in Blocks. Each chain assigns a creative group with
 * group and then calls build with SuperOreBlock.DATA and an id. Every block item passes a Blocks
 * field to its constructor, so Java initializes Blocks first and those blocks already exist when
 * the items are built.
 */
package pers.saikel0rado1iu.sob;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

import pers.saikel0rado1iu.silk.api.registry.SilkItem;

/**
 * Main.items instantiates this class, so the static fields are reached through a SilkItem
 * instance.
 */
public final class Items extends SilkItem {
    /**
     * maxCount(1) keeps the tool from stacking. Its group, class_7706.field_41060, differs from
     * the field_40195 group shared by all block items. BlockLootTableGenerator checks for this
     * exact item to grant the resource drops.
     */
    public static final class_1792 SUPER_TOOL = builder(new class_1792(
            new FabricItemSettings().maxCount(1)
    )).group(class_7706.field_41060)
            .build(SuperOreBlock.DATA, "super_tool");
    /**
     * The id must equal the block's id.
     */
    public static final class_1747 SUPER_ORE_BLOCK = builder(new class_1747(
            Blocks.SUPER_ORE_BLOCK,
            new FabricItemSettings()
    )).group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_ore_block");
    /**
     * Same shape as SUPER_ORE_BLOCK above: default item settings, the shared group, and the id
     * string of the block it wraps. A new block item should follow this form.
     */
    public static final class_1747 SUPER_COAL_BLOCK = builder(new class_1747(
            Blocks.SUPER_COAL_BLOCK,
            new FabricItemSettings()
    )).group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_coal_block");
    public static final class_1747 SUPER_COPPER_BLOCK = builder(new class_1747(
            Blocks.SUPER_COPPER_BLOCK,
            new FabricItemSettings()
    )).group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_copper_block");
    public static final class_1747 SUPER_IRON_BLOCK = builder(new class_1747(
            Blocks.SUPER_IRON_BLOCK,
            new FabricItemSettings()
    )).group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_iron_block");
    public static final class_1747 SUPER_GOLD_BLOCK = builder(new class_1747(
            Blocks.SUPER_GOLD_BLOCK,
            new FabricItemSettings()
    )).group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_gold_block");
    public static final class_1747 SUPER_DIAMOND_BLOCK = builder(new class_1747(
            Blocks.SUPER_DIAMOND_BLOCK,
            new FabricItemSettings()
    )).group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_diamond_block");
    public static final class_1747 SUPER_NETHERITE_BLOCK = builder(new class_1747(
            Blocks.SUPER_NETHERITE_BLOCK,
            new FabricItemSettings()
    )).group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_netherite_block");
    public static final class_1747 SUPER_REDSTONE_BLOCK = builder(new class_1747(
            Blocks.SUPER_REDSTONE_BLOCK,
            new FabricItemSettings()
    )).group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_redstone_block");
    public static final class_1747 SUPER_LAPIS_BLOCK = builder(new class_1747(
            Blocks.SUPER_LAPIS_BLOCK,
            new FabricItemSettings()
    )).group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_lapis_block");
    public static final class_1747 SUPER_EMERALD_BLOCK = builder(new class_1747(
            Blocks.SUPER_EMERALD_BLOCK,
            new FabricItemSettings()
    )).group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_emerald_block");
}

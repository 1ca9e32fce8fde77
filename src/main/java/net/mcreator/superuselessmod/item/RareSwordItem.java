/*
 * Registers a sword item built from an anonymous IItemTier whose six methods return fixed
 * constants, combined with the values 3 and -3.9f passed to the SwordItem constructor. The
 * trailing empty braces create an anonymous SwordItem subclass with no overrides. setRegistryName
 * returns that item, so the supplier hands it straight to the item list.
 */
package net.mcreator.superuselessmod.item;

import net.mcreator.superuselessmod.SuperUselessModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperUselessModElements.ModElement.Tag
public class RareSwordItem extends SuperUselessModElements.ModElement{

        /**
         * Filled by Forge once the item with this name is registered, and null before that.
         */
        @ObjectHolder("superuselessmod:raresword")
        public static final Item item = null;
        public RareSwordItem(SuperUselessModElements instance) {
            super(instance, 3);
        }
        @Override
        public void initElements() {
            // The tier object is created inside the supplier, so each supplier call builds a fresh
            // tier and sword.
            elements.items.add(() -> new SwordItem(new IItemTier() {
                public int func_200926_a() {
                    return 1;
                }

                public float func_200928_b() {
                    return 0f;
                }

                public float func_200929_c() {
                    return -1.9f;
                }

                public int func_200925_d() {
                    return 0;
                }

                public int func_200927_e() {
                    return 0;
                }

                public Ingredient func_200924_f() {
                    return Ingredient.field_193370_a;
                }
            }, 3, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
            {}.setRegistryName("raresword"));
        }
    }

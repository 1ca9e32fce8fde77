/*
 * Registers one edible item: initElements queues a supplier that builds FoodItemCustom. Its
 * properties carry a food definition from the chained Food.Builder calls, and the item reports the
 * EAT use action for every stack.
 */
package net.mcreator.superuselessmod.item;

import net.mcreator.superuselessmod.SuperUselessModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SuperUselessModElements.ModElement.Tag
public class RareFoodItem extends SuperUselessModElements.ModElement{

        /**
         * Forge injects the registered item here; the field stays null before registration.
         */
        @ObjectHolder("superuselessmod:rarefood")
        public static final Item item = null;
        public RareFoodItem(SuperUselessModElements instance) {
            super(instance, 6);
        }
        @Override
        public void initElements() {
            elements.items.add(() -> new FoodItemCustom());
        }

        public static class FoodItemCustom extends Item {
            public FoodItemCustom() {
                // The literals -999 and 0.3f go into the Food.Builder chain, whose result is
                // attached to the item properties along with the value 64.
                super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder())
                        .func_221456_a(-999)
                        .func_221454_a(0.3f)
                        .func_221451_a()
                        .func_221453_d()));
                setRegistryName("rarefood");
            }

            @Override
            public UseAction func_77661_b(ItemStack itemstack) {
                // Returned for every stack, whatever its contents or state.
                return UseAction.EAT;
            }
        }
    }

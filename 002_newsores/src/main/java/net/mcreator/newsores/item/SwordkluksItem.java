/*
 * Registers a single sword item whose tier is an inline IItemTier returning fixed numbers. The
 * tier's ingredient is a one-item stack of KlukItem.block. The constructor passes 3 to the element
 * base. initElements adds only a supplier, so the SwordItem and its anonymous subclass are created
 * when elements.items is consumed.
 */
package net.mcreator.newsores.item;

import java.util.function.Supplier;

import net.mcreator.newsores.NewsOresModElements;
import net.mcreator.newsores.itemgroup.ZmieiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewsOresModElements.ModElement.Tag
public class SwordkluksItem extends NewsOresModElements.ModElement {
    /**
     * Injected by Forge from the registry under news_ores:swordkluks; it is null until then.
     */
    @ObjectHolder("news_ores:swordkluks")
    public static final Item block = null;

    public SwordkluksItem(NewsOresModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        // The tier object is created inside the supplier, so each call produces a fresh tier
        // together with the sword.
        elements.items.add(
                () -> new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return 150;
                    }

                    public float func_200928_b() {
                        return 4f;
                    }

                    public float func_200929_c() {
                        return 5f;
                    }

                    public int func_200925_d() {
                        return 1;
                    }

                    public int func_200927_e() {
                        return 15;
                    }

                    public Ingredient func_200924_f() {
                        {
                            // KlukItem.block is read each time this method runs, not at
                            // construction, so it only needs to be injected by the time the
                            // ingredient is requested.
                            return Ingredient.func_193369_a(new ItemStack(KlukItem.block, (int) (1)));
                        }
                    }
                }, 3, -2.3f, new Item.Properties().func_200916_a(ZmieiItemGroup.tab)) {
                }.setRegistryName("swordkluks"));
    }
}

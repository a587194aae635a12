/*
 * Creates the item tab that the mod's armor and sword items are placed in. initElements assigns
 * the static field tab, and the item suppliers read it later, so it must be set before they run.
 */
package net.mcreator.newsores.itemgroup;

import net.mcreator.newsores.NewsOresModElements;
import net.mcreator.newsores.item.GItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewsOresModElements.ModElement.Tag
public class ZmieiItemGroup extends NewsOresModElements.ModElement {
    public ZmieiItemGroup(NewsOresModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabzmiei") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The icon stack is built fresh from GItem.block on each call, with count 1.
                return new ItemStack(GItem.block, (int) (1));
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Returning false gives this tab no search field.
                return false;
            }
        };
    }
    /**
     * This field is null until initElements runs.
     */
    public static ItemGroup tab;
}

/*
 * Registers a head-slot armor item built on an inline armor material, and defines two block models
 * for worn armor. The constructor passes 16 to the element base. initElements builds the material
 * and adds a supplier to elements.items, so the ArmorItem is created only when that supplier is
 * called. The four ObjectHolder fields stay null until Forge injects the registered items by name,
 * and only the helmet is added here. The helmet's getArmorModel places Modelsteve4's Head into a
 * fresh BipedModel.
 */
package net.mcreator.newsores.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.newsores.NewsOresModElements;
import net.mcreator.newsores.itemgroup.ZmieiItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewsOresModElements.ModElement.Tag
public class KozhazmieiItem extends NewsOresModElements.ModElement {
    /**
     * Forge fills this from the registry under this name; it reads as null before registration,
     * and the same holds for the three fields below.
     */
    @ObjectHolder("news_ores:kozhazmiei_helmet")
    public static final Item helmet = null;
    @ObjectHolder("news_ores:kozhazmiei_chestplate")
    public static final Item body = null;
    @ObjectHolder("news_ores:kozhazmiei_leggings")
    public static final Item legs = null;
    @ObjectHolder("news_ores:kozhazmiei_boots")
    public static final Item boots = null;

    public KozhazmieiItem(NewsOresModElements instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        // This one material instance is shared by the armor item built below; per-slot values come
        // from four-entry tables indexed by the slot's index.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks from the table and the result is multiplied by ten, so
                // index 0 gives 13 * 10 = 130 and index 3 gives 11 * 10 = 110; any index outside 0
                // to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Only index 3 yields a nonzero value, 10; indexes 0 to 2 yield 0.
                return new int[]{0, 0, 0, 10}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 40;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                {
                    // Builds the ingredient from a stack of one of a vanilla Items entry.
                    return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)));
                }
            }

            // OnlyIn(Dist.CLIENT) means this method exists only in the client distribution.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "kozhazmiei";
            }

            public float func_200901_e() {
                return 3f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // Each call of the supplier makes a new anonymous ArmorItem subclass for the HEAD slot,
        // named kozhazmiei_helmet. It reads ZmieiItemGroup.tab at that moment, so the tab must
        // already be assigned.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZmieiItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // A new BipedModel and a new Modelsteve4 are built on every call, so state set on
                // one wearer's model never carries over to another wearer.
                BipedModel armorModel = new BipedModel(1.0F);
                ((BipedModel) armorModel).field_78116_c = new Modelsteve4().Head;
                // These lines copy state from the wearer and from defaultModel into the new model,
                // so it follows the entity's current pose instead of the constructor defaults.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Returns one texture path whatever the stack, entity, slot or type arguments are.
                return "news_ores:textures/steve4.png";
            }
        }.setRegistryName("kozhazmiei_helmet"));

    }

    /**
     * Only Head is rendered, so cube_r1_r1 is drawn solely because it is attached as a child of
     * Head.
     */
    public static class Modelsteve4 extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1_r1;

        public Modelsteve4() {
            // Both values are set before any ModelRenderer is created from this model.
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -5.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
            Head.func_78784_a(0, 14).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 15.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 30).func_228303_a_(4.0F, -2.0F, 4.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(26, 0).func_228303_a_(-9.0F, -2.0F, 4.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(4, 4).func_228303_a_(-4.0F, -8.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 4).func_228303_a_(3.0F, -8.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // The child sits 24 units below Head's pivot and is turned -1.5708 radians (about a
            // quarter turn) about y. Because Head is its parent, it moves with Head.
            cube_r1_r1 = new ModelRenderer(this);
            cube_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78792_a(cube_r1_r1);
            setRotationAngle(cube_r1_r1, 0.0F, -1.5708F, 0.0F);
            cube_r1_r1.func_78784_a(18, 24).func_228303_a_(-4.0F, -26.0F, -9.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
            cube_r1_r1.func_78784_a(18, 14).func_228303_a_(-4.0F, -26.0F, 8.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The red, green, blue and alpha arguments are not passed on; only Head is rendered,
            // with its children.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * The three rotation fields are written as passed: x, then y, then z.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Has the same Head root as Modelsteve4 but three rotated children, and unlike Modelsteve4 its
     * pose method changes Head's rotation.
     */
    public static class Modelsteve1 extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;

        public Modelsteve1() {
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(18, 0).func_228303_a_(-4.0F, -12.0F, -5.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 31.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(18, 0).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(18, 14).func_228303_a_(1.0F, -2.0F, 4.0F, 8.0F, 24.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(18, 14).func_228303_a_(-9.0F, -2.0F, 4.0F, 8.0F, 24.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // Each child pivot is offset from Head, here 9 to the right and 1 down, before the
            // quarter-turn rotation is applied.
            cube_r1.func_78793_a(9.0F, 1.0F, 0.0F);
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
            cube_r1.func_78784_a(18, 14).func_228303_a_(-4.0F, -3.0F, -1.0F, 8.0F, 24.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(10.0F, 1.0F, 1.0F);
            Head.func_78792_a(cube_r2);
            // Rotated a quarter turn on y and a negative quarter turn on z, so its boxes lie at a
            // different orientation than cube_r1 and cube_r3.
            setRotationAngle(cube_r2, 0.0F, 1.5708F, -1.5708F);
            cube_r2.func_78784_a(0, 32).func_228303_a_(-4.0F, -6.0F, 3.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 32).func_228303_a_(-4.0F, -20.0F, 3.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-8.0F, 1.0F, 0.0F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
            cube_r3.func_78784_a(18, 14).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 24.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Sets the field that setRotationAngle writes from z to MathHelper.func_76134_b(f)
            // times f1. When f1 is 0 the result is always 0, whatever f is.
            this.Head.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1F * f1;
        }
    }
}

/*
 * Iron-material helmet that swaps the worn armor model for its own. On the client, its extension
 * builds a HumanoidModel whose head is the nokia_helmet part baked from the Modelnokia_helmet
 * layer, and whose six other parts are empty. One fixed texture is used for every slot and layer.
 */
package net.mcreator.tuumcm.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.tuumcm.client.model.Modelnokia_helmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class NokiaHelmetItem extends ArmorItem {
	public NokiaHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends NokiaHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
					// HumanoidModel looks up all seven named parts, so each needs an entry even
					// when empty. The arguments are ignored, and a fresh model is baked on every
					// call.
					return new HumanoidModel<>(new ModelPart(List.of(),
							Map.of("head", new Modelnokia_helmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelnokia_helmet.LAYER_LOCATION)).nokia_helmet, "hat", empty(), "body", empty(), "right_arm",
									empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores the slot and type, so overlay layers get this same texture.
			return "tuumcm:textures/entities/nokia_helmet.png";
		}

		private static ModelPart empty() {
			return new ModelPart(List.of(), Map.of());
		}
	}
}

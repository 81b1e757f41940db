// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The type of a tree decorator: its codec, under a registry name. */
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/** Host side: the vanilla decorators' types (named, not registered). */
	public static final TreeDecoratorType<TrunkVineTreeDecorator> TRUNK_VINE = vanilla("trunk_vine", Codec.unit(TrunkVineTreeDecorator::new));
	public static final TreeDecoratorType<LeaveVineTreeDecorator> LEAVE_VINE = vanilla("leave_vine", Codec.unit(LeaveVineTreeDecorator::new));
	/**
	 * Cocoa gets no codec here, so getCodec gives null for it; vanilla's cocoa type decodes its
	 * probability.
	 */
	public static final TreeDecoratorType<CocoaTreeDecorator> COCOA = vanilla("cocoa", null);
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	/** Host side: the codec it was made with. */
	public Codec<P> getCodec() {
		return codec;
	}

	@Override
	public String toString() {
		return "TreeDecoratorType[" + getRegistryName() + "]";
	}

	private static <P extends TreeDecorator> TreeDecoratorType<P> vanilla(String name, Codec<P> codec) {
		TreeDecoratorType<P> type = new TreeDecoratorType<>(codec);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}
}

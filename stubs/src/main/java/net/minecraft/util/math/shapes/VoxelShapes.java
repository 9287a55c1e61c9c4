// Stand-in for the Minecraft/Forge host: making and joining block shapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
	private static final VoxelShape FULL_CUBE = new BoxShape(Collections.singletonList(new AxisAlignedBB(0, 0, 0, 1, 1, 1)));
	private static final VoxelShape EMPTY = new BoxShape(Collections.<AxisAlignedBB>emptyList());

	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return func_197881_a(new AxisAlignedBB(x1, y1, z1, x2, y2, z2));
	}

	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		return new BoxShape(Collections.singletonList(box));
	}

	/** The union of the shapes. */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		// Box lists are joined without merging, so overlapping or repeated boxes stay separate
		// here, while the game simplifies the union.
		List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
		for (VoxelShape shape : others)
			boxes.addAll(shape.func_197756_d());
		return new BoxShape(boxes);
	}

	static final class BoxShape extends VoxelShape {
		BoxShape(List<AxisAlignedBB> boxes) {
			super(boxes);
		}
	}
}

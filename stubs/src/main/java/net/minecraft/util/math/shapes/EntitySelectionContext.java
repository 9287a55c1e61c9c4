// Stand-in for the Minecraft/Forge host: the shape context of an entity, or of nobody.
package net.minecraft.util.math.shapes;

public class EntitySelectionContext implements ISelectionContext {
	protected static final ISelectionContext DUMMY = new EntitySelectionContext();
}

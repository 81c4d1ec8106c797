// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(Object... arguments) {
	}
}

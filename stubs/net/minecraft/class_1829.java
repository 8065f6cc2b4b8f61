// Stand-in for Minecraft's SwordItem: damage and durability from its material, worn by each hit.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	// ToolItem.getMaterial in the game.
	public class_1832 method_8022() {
		return material;
	}

	public float method_8020() {
		return attackDamage;
	}

	// The attack speed modifier, which the game keeps in the item's attributes; read by the host.
	public float attackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// The break callback does nothing here; Minecraft's sword sends the main-hand break
		// status.
		stack.method_7956(1, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_8023().test(ingredient);
	}
}

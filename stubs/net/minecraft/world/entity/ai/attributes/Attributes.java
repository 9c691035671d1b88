// Stand-in for Minecraft's Attributes: those the sticks modify.
package net.minecraft.world.entity.ai.attributes;

/**
 * Minecraft's fields are Holder<Attribute>; these are plain Attribute objects.
 */
public class Attributes {
	public static final Attribute ARMOR = new Attribute("attribute.name.armor");
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attribute.name.attack_knockback");
	public static final Attribute ATTACK_SPEED = new Attribute("attribute.name.attack_speed");
	public static final Attribute FLYING_SPEED = new Attribute("attribute.name.flying_speed");
	public static final Attribute JUMP_STRENGTH = new Attribute("attribute.name.jump_strength");
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.movement_speed");
	public static final Attribute SAFE_FALL_DISTANCE = new Attribute("attribute.name.safe_fall_distance");
	public static final Attribute SCALE = new Attribute("attribute.name.scale");
}

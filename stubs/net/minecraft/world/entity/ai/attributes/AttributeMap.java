// Stand-in for the host's entity attribute map.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}

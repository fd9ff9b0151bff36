// Stand-in for net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import groovy.transform.InheritConstructors
import net.minecraft.world.entity.LivingEntity

@InheritConstructors
class Player extends LivingEntity {}

// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

class Event {}

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}

interface IEventBus {}

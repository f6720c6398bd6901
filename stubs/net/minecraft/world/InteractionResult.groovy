// Stand-in for Minecraft.
package net.minecraft.world

enum InteractionHand { MAIN_HAND }

enum InteractionResult { f_19068_, f_19070_ }

record InteractionResultHolder<T>(InteractionResult result, T object) {
	static <T> InteractionResultHolder<T> m_19090_(T object) { new InteractionResultHolder<T>(InteractionResult.f_19068_, object) }
}

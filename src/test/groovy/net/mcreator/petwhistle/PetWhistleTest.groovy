package net.mcreator.petwhistle

import static net.mcreator.petwhistle.init.PetwhistleModItems.*
import static net.mcreator.petwhistle.init.PetwhistleModSounds.*
import static net.minecraft.world.InteractionHand.MAIN_HAND

import net.mcreator.petwhistle.procedures.PetFireImmunityProcedure
import net.minecraft.client.renderer.item.ItemProperties
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState
import net.minecraftforge.event.entity.living.LivingEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import org.junit.*

class PetWhistleTest {
	def level = new ServerLevel(), player = new Player('Steve'), pet = new LivingEntity('Rex'), stack

	@BeforeClass
	static void load() {
		FMLJavaModLoadingContext.load('net.mcreator.petwhistle.PetwhistleMod', 'net.mcreator.petwhistle.init.PetwhistleModItems')
	}

	@Before
	void tame() {
		[player, pet].each { level.m_7967_(it) }
		pet.owner = player.uuid
		player.shiftKeyDown = true
		hold(PET_WHISTLE)
	}

	void hold(item) { player.hands[MAIN_HAND] = stack = new ItemStack(item.get()) }

	boolean bind() { stack.item.m_6880_(stack, player, pet, MAIN_HAND); bound() }

	boolean bound() { stack.m_41784_().m_128471_('IsWhistleBound') }

	void useOn(pos) { stack.item.m_6225_(new UseOnContext(level, player, pos)) }

	@Test
	void loadRegistersItemsAndSounds() {
		assert ForgeRegistries.ITEMS*.key*.id == ['petwhistle:pet_whistle', 'petwhistle:netherite_pet_whistle']
		assert ForgeRegistries.SOUND_EVENTS*.key*.id == ['petwhistle:petwhistle', 'petwhistle:petwhistle2']
	}

	@Test
	void propertyAndTooltipFollowBinding() {
		def property = ItemProperties.getProperty(stack.item, new ResourceLocation('petwhistle:pet_whistle_iswhistlebound'))
		def tooltip = []
		stack.item.m_7373_(stack, level, tooltip, null)
		assert property.call(stack, null, null, 0) == 0
		bind()
		stack.item.m_7373_(stack, level, tooltip, null)
		assert property.call(stack, null, null, 0) == 1
		assert tooltip*.getString()*.take(13) == ['Shift+Right-c', '§9Bound whist']
	}

	@Test
	void bindsOnlyYourOwnPet() {
		pet.owner = UUID.randomUUID()
		assert !bind()
		pet.owner = player.uuid
		assert bind()
	}

	@Test
	void summonBringsPetWithEachWhistlesSound() {
		[PET_WHISTLE, NETHERITE_PET_WHISTLE].each {
			hold(it)
			bind()
			pet.m_6021_(9, 9, 9)
			stack.item.m_7203_(level, player, MAIN_HAND)
			assert pet.pos == player.pos
		}
		assert player.sounds == [PETWHISTLE.get(), PETWHISTLE2.get()]
	}

	@Test
	void unbindsAtGrindstoneOnlyOncePetIsGone() {
		bind()
		level.blocks.grindstone = new BlockState(Blocks.f_50623_)
		useOn('grindstone')
		level.entities.remove(pet)
		useOn('air')
		assert bound()
		useOn('grindstone')
		assert !bound()
	}

	@Test
	void netheriteBoundPetGetsFireResistance() {
		hold(NETHERITE_PET_WHISTLE)
		bind()
		20.times { PetFireImmunityProcedure.onEntityTick(new LivingEvent.LivingTickEvent(pet)) }
		assert pet.effects == [new MobEffectInstance('fire_resistance', 40, 2, false, false)]
	}
}

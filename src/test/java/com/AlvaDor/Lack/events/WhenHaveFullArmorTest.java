/*
 * Drives the mod's WhenHaveFullArmor player-tick subscriber through Host.tick, which builds a
 * fresh world and player on each call with a given block state under the player's feet. One test
 * compares the effects from full flesh metal, full bederite and a mixed set. The other checks
 * which block the boots leave under the player. Armor arrays run feet, legs, chest, head, matching
 * the slot indexes Host.tick uses, and a shorter array leaves the upper slots empty.
 */
package com.AlvaDor.Lack.events;

import static com.AlvaDor.Lack.core.init.ItemInit.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;
import java.util.Arrays;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WhenHaveFullArmorTest {
    /**
     * The water block's default state; the block checks below use assertSame, so they compare this
     * exact instance.
     */
    private static final BlockState WATER = Blocks.field_150355_j.func_176223_P();

    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    /**
     * Reads back the state at Host.UNDER_FEET from the world the player was ticked in, which
     * Host.tick creates anew on each call.
     */
    private static BlockState underFeet(PlayerEntity player) {
        return player.func_130014_f_().func_180495_p(Host.UNDER_FEET);
    }

    private static String effects(Item... armorFromFeet) {
        return Host.tick(WATER, armorFromFeet).getActiveEffects().toString();
    }

    @Test
    void eachFullSetGivesItsEffectsAndAMixedSetNone() {
        // The subscriber must list DEDICATED_SERVER among its sides; Host registers it only when
        // CLIENT is listed as well, so both are needed for the effects below to appear.
        assertTrue(Arrays.asList(WhenHaveFullArmor.class.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.DEDICATED_SERVER));
        // A full flesh metal set gives fire resistance, speed and strength at the listed
        // amplifiers, each with duration 1.
        assertEquals("[fire resistance 0 for 1, speed 3 for 1, strength 1 for 1]",
                effects(FLESH_METAL_BOOTS.get(), FLESH_METAL_LEGS.get(), FLESH_METAL_CHEST.get(), FLESH_METAL_HELMET.get()));
        assertEquals("[fire resistance 0 for 1, speed 5 for 1, strength 4 for 1, night vision 0 for 1, water breathing 0 for 1, absorption 0 for 1]",
                effects(BEDERITE_BOOTS.get(), BEDERITE_LEGGINGS.get(), BEDERITE_CHESTPLATE.get(), BEDERITE_HELMET.get()));
        // A single flesh metal helmet in an otherwise bederite set gives no effects at all.
        assertEquals("[]", effects(BEDERITE_BOOTS.get(), BEDERITE_LEGGINGS.get(), BEDERITE_CHESTPLATE.get(), FLESH_METAL_HELMET.get()));
    }

    @Test
    void bootsTurnTheWaterSourceBelowIntoObsidianOrCryingObsidian() {
        // The boots alone decide the block: flesh metal boots under bederite leggings give
        // obsidian, and bederite boots under flesh metal pieces give crying obsidian.
        assertSame(Blocks.field_150343_Z.func_176223_P(), underFeet(Host.tick(WATER, FLESH_METAL_BOOTS.get(), BEDERITE_LEGGINGS.get())));
        assertSame(Blocks.field_235399_ni_.func_176223_P(),
                underFeet(Host.tick(WATER, BEDERITE_BOOTS.get(), FLESH_METAL_LEGS.get(), FLESH_METAL_CHEST.get(), FLESH_METAL_HELMET.get())));
        // A second state of the water block, separate from its default, which the boots leave in
        // place.
        BlockState flowing = new BlockState(Blocks.field_150355_j);
        assertSame(flowing, underFeet(Host.tick(flowing, BEDERITE_BOOTS.get())));
        // With no armor worn the water default stays.
        assertSame(WATER, underFeet(Host.tick(WATER)));
    }
}

/*
 * JUnit tests that drive a running game through text commands and check the printed results. They
 * cover registration, creative tabs, items, blocks, sounds, feeding and breeding, growing up, and
 * both machines.
 */
package net.mcreator.dapperdodos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Game;

// Each test plays in a new world of the game that loaded the mod.
class GameTest {
	/**
	 * TIMERS is the data of an unfed dodo, and NONE is how an empty stack prints.
	 */
	static final String TIMERS = "{feedTimer:0.0d,breedTimer:600.0d,babyTimer:24000.0d,particleTimer:0.0d}", NONE = "0 minecraft:air", TUBE = "dapper_dodos:glass_tube",
			DNA = TUBE + "_of_dna", RIBS = "dapper_dodos:dodo_ribs", SEEDS = "minecraft:wheat_seeds";
	final Game game = new Game();

	// Runs the commands split at ';' and checks what the last one printed.
	String check(String commands, String expected) {
		String out = "";
		// Only the output of the last command is kept, so the earlier commands act as setup. The
		// output is returned so callers can parse it.
		for (String command : commands.split(";"))
			out = game.run(command);
		assertTrue(out.contains(expected), out);
		return out;
	}

	@Test
	void gameLoadsTheMod() {
		// These counts fix how many entries each register holds.
		assertEquals("loaded dapper_dodos 1.0.0: 6 sounds, 4 blocks, 4 entity types, 13 items, 2 block entity types, 2 menus, 1 creative tab", Game.loaded);
		check("summon dapper_dodos:dodo 0 64 0", "#1 dapper_dodos:dodo at 0.5 64.0 0.5, health 10.0/10.0, texture dapper_dodos:textures/entities/dodo2.png (found)");
		check("list", TIMERS);
		check("summon dapper_dodos:nothing 0 64 0", "error: unknown entity_type");
	}

	@Test
	void creativeTabsListTheItems() {
		check("tab dapper_dodos:dapper_dodos", "Dapper Dodos: [dapper_dodos:dodo_spawn_egg, dapper_dodos:incubation_machine, dapper_dodos:dna_extraction_machine, dapper_dodos:fossilized_dodo_egg, "
				+ "dapper_dodos:dodo_egg, " + TUBE + ", " + DNA + ", dapper_dodos:raw_dodo, dapper_dodos:cooked_dodo, dapper_dodos:dodo_skull, " + RIBS + ", dapper_dodos:dodo_dna_in_amber, dapper_dodos:dodo_fossil]");
		check("tab minecraft:ingredients", "[" + TUBE + ", " + DNA + ", dapper_dodos:dodo_skull, " + RIBS + ", dapper_dodos:dodo_dna_in_amber]");
		check("tab minecraft:spawn_eggs", ": [dapper_dodos:dodo_spawn_egg]");
		check("tab minecraft:functional_blocks", "incubation_machine, dapper_dodos:dna_extraction_machine]");
		check("tab minecraft:natural_blocks", "fossilized_dodo_egg, dapper_dodos:dodo_egg, dapper_dodos:dodo_fossil]");
		check("tab minecraft:food_and_drinks", "raw_dodo, dapper_dodos:cooked_dodo]");
	}

	@Test
	void doDodoSpawningIsOffUntilSet() {
		// The rule defaults to false, and a prefix of its name is unknown.
		check("gamerule doDodoSpawning", "= false");
		check("gamerule doDodoSpawning true", "= true");
		check("gamerule doDodoSpawn", "error: unknown game rule");
	}

	@Test
	void itemsStackAndFeed() {
		for (String item : new String[] {"dodo_skull", "dodo_ribs", "dodo_dna_in_amber"})
			check("give dapper_dodos:" + item + " 20", "hand: 16 ");
		check("give dapper_dodos:incubation_machine 5", "hand: 1 ");
		// The tube is refused, which leaves food at 10; cooked dodo then adds 7 and raw dodo adds
		// 2.
		check("give " + TUBE + " 20;eat", "refused: food 10, saturation 0.0");
		check("give dapper_dodos:cooked_dodo;eat", "ate: food 17, saturation 4.2");
		check("give dapper_dodos:raw_dodo;eat", "ate: food 19, saturation 5.4");
	}

	@Test
	void blocksPlace() {
		check("setblock 0 64 0 dapper_dodos:dodo_fossil", "strength 1.8, resistance 10.0, needs its tool true, light block 15");
		check("setblock 1 64 0 dapper_dodos:dodo_egg", "placed dapper_dodos:dodo_egg");
	}

	@Test
	void spawnEggSpawnsADodoOnTheBlock() {
		// The dodo spawns centred on the block above the one used, and the egg is used up.
		check("setblock 0 63 0 dapper_dodos:dodo_fossil;give dapper_dodos:dodo_spawn_egg;use 0 63 0;list", "#1 dapper_dodos:dodo at 0.5 64.0 0.5");
		check("list", TIMERS + "\nhand: " + NONE);
	}

	@Test
	void dodoMakesItsSounds() {
		check("summon dapper_dodos:dodo 0 64 0;tick 80", "sent dapper_dodos:dodoidle x1");
		// Damage of 3 takes 10 health down to 7, and the following 7 kills it.
		check("damage 1 3", "health 7.0/10.0\nsent dapper_dodos:dodohurt x1");
		check("damage 1 7", "#1 died\nsent dapper_dodos:dododeath x1");
		assertEquals("hand: " + NONE, check("list", ""));
	}

	@Test
	void fedDodoBreedsAndTurnsBack() {
		// Reads the yaw from the listing so later checks can require every replacement to keep the
		// position, the health of 8, the air and the rotation.
		String dodo = " at 0.5 64.0 0.5, health 8.0/10.0, air 300, yaw " + check("summon dapper_dodos:dodo 0 64 0;damage 1 2;list", "").replaceAll("(?s).*yaw (\\S+),.*", "$1");
		check("give minecraft:egg;interact 1", "hand: 1 minecraft:egg");
		// An egg is not eaten. One seed is: five hearts are sent and the dodo becomes a dodo_breed
		// with feedTimer 6000.
		check("give " + SEEDS + " 3;interact 1", "hand: 2 " + SEEDS + "\nsent minecraft:heart x5");
		check("list", "#2 dapper_dodos:dodo_breed" + dodo + ", data {feedTimer:6000.0d,breedTimer:600.0d,babyTimer:24000.0d,");
		check("tick 600;list", "#2 dapper_dodos:dodo_breed" + dodo + ", data {feedTimer:6000.0d,breedTimer:0.0d");
		// breedTimer reaches 0 after 600 ticks. One more tick turns the breed back into a newly
		// numbered dodo, with breedTimer reset to 600 and feedTimer kept.
		check("tick;list", "#3 dapper_dodos:dodo" + dodo + ", data {feedTimer:6000.0d,breedTimer:600.0d,babyTimer:24000.0d");
		// While feedTimer is above 0, hearts are sent but the seeds stay in the hand.
		check("interact 3", "hand: 2 " + SEEDS + "\nsent minecraft:heart x5");
		check("tick;list", "{feedTimer:5999.0d");
		// After 6000 ticks a creative player can feed it again without losing seeds.
		check("tick 5999;gamemode creative;interact 3;list", "#4 dapper_dodos:dodo_breed");
		check("list", "hand: 2 " + SEEDS);
		// The state goes to the dodo just spawned, not to a neighbour on the same spot.
		check("summon dapper_dodos:dodo 0 64 0;interact 5;list", "#4 dapper_dodos:dodo_breed" + dodo);
		// 601 ticks cover the 600-tick breedTimer plus the tick of the change back.
		check("tick 601;list", "#7 dapper_dodos:dodo" + dodo);
	}

	@Test
	void babyDodoGrowsIntoADodo() {
		check("summon dapper_dodos:baby_dodo 5 64 5", "deep_blue_baby_dodo.png (found)");
		check("tick 80", "sent dapper_dodos:babydodoidle x1");
		// It is still a baby after 80 + 23920 = 24000 ticks.
		check("tick 23920;list", "#1 dapper_dodos:baby_dodo at 5.5 64.0 5.5, health 6.0/6.0");
		// On the next tick it becomes a dodo and keeps its 6 health under the new maximum of 10.
		check("tick;list", "#2 dapper_dodos:dodo at 5.5 64.0 5.5, health 6.0/10.0, air 300");
		check("list", TIMERS);
	}

	@Test
	void dodoKindsRenderWithTheirOwnTextures() {
		check("summon dapper_dodos:dodo_breed 0 64 0", "dodo1.png (found)");
		check("summon dapper_dodos:lightning_dodo 0 64 0", "dodo3.png (found)");
	}

	@Test
	void dnaExtractionAddsOneTubePerConversion() {
		check("setblock 0 64 0 dapper_dodos:dna_extraction_machine;use 0 64 0", "DNAExtractionMachineGUIScreen \"DNA Extraction Machine\", texture dapper_dodos:textures/screens/dna_extraction_machine_gui.png (found)");
		// One tick turns one rib plus one tube into one DNA tube, so 5, 2 and 0 become 4, 1 and 1.
		check("slot 0 " + RIBS + " 5;slot 1 " + TUBE + " 2;tick;list", "slot 0: 4 " + RIBS + "; slot 1: 1 " + TUBE + "; slot 2: 1 " + DNA);
		// The second tick uses the last tube, and the third finds none and does nothing.
		check("tick;tick;close;use 0 64 0", "slot 0: 3 " + RIBS + "; slot 1: " + NONE + "; slot 2: 2 ");
		int tubes = 2;
		for (String source : new String[] {"fossilized_dodo_egg", "dodo_skull", "dodo_dna_in_amber"})
			check("slot 0 dapper_dodos:" + source + ";slot 1 " + TUBE + ";tick;list", "slot 0: " + NONE + "; slot 1: " + NONE + "; slot 2: " + ++tubes);
	}

	@Test
	void incubationMakesADodoEggFromEveryEgg() {
		check("setblock 0 64 0 dapper_dodos:incubation_machine;use 0 64 0", "IncubationMachineGUIScreen \"Incubation Machine\"");
		int eggs = 0;
		for (String egg : new String[] {"egg", "blue_egg", "brown_egg"})
			check("slot 0 minecraft:" + egg + " 2;slot 1 " + DNA + ";tick;list", "slot 0: 1 minecraft:" + egg + "; slot 1: " + NONE + "; slot 2: " + ++eggs + " dapper_dodos:dodo_egg");
		check("slot 1 " + DNA + ";slot 2 minecraft:egg;tick;list", "slot 1: 1 " + DNA + "; slot 2: 1 minecraft:egg");
	}

	@Test
	void dnaExtractionNeedsItsInputsRoomAndAnOpenMenu() {
		// Seeds are not a source, so no tube is used.
		check("setblock 0 64 0 dapper_dodos:dna_extraction_machine;use 0 64 0;slot 0 " + SEEDS + ";slot 1 " + TUBE + ";tick;list", "slot 2: " + NONE);
		check("slot 0 " + RIBS + ";slot 1 minecraft:air;tick;list", "slot 2: " + NONE);
		check("slot 1 " + TUBE + ";slot 2 minecraft:egg;tick;list", "slot 1: 1 " + TUBE + "; slot 2: 1 minecraft:egg");
		// A foreign item or a full stack of 64 in the output blocks the machine.
		check("slot 2 " + DNA + " 64;tick;list", "slot 1: 1 " + TUBE + "; slot 2: 64 ");
		// With the menu closed, the tick changes nothing.
		check("slot 2 minecraft:air;close;tick;use 0 64 0", "slot 1: 1 " + TUBE + "; slot 2: " + NONE);
	}

	@Test
	void hoppersFillBothMachines() {
		for (String machine : new String[] {"dna_extraction_machine", "incubation_machine"}) {
			// Items inserted from above land in slot 0 of either machine, whatever the item.
			check("setblock 0 64 0 dapper_dodos:" + machine + ";give " + RIBS + " 4;insert 0 64 0 up", "hand: " + NONE);
			check("use 0 64 0", "slot 0: 4 " + RIBS);
		}
	}
}

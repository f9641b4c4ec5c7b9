/*
 * Runs the host once before all tests with System.out redirected to a buffer, then each test
 * checks that the capture contains one expected block. Blocks match as substrings, so the lines in
 * a block must appear consecutively and in that order.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class BuddyCoinsHostTest {
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void startTheMod() {
		PrintStream system = System.out;
		System.setOut(new PrintStream(out));
		BuddyCoinsHost.main(null);
		// Restores System.out so later prints are not captured.
		System.setOut(system);
	}

	private static void printed(String lines) {
		assertTrue(out.toString().contains(lines));
	}

	@Test
	public void coinsAreRegisteredInTheirTab() {
		printed("buddy_coins:epic_coin 64 EPIC tabbuddy_coins\nbuddy_coins:rare_coin 64 RARE tabbuddy_coins\nbuddy_coins:buddy_coin 64 UNCOMMON tabbuddy_coins\n"
				+ "buddy_coins:ultra_rare_coin 64 EPIC tabbuddy_coins\nbuddy_coins:ultra_rare_coin_enchanted 64 EPIC tabbuddy_coins enchanted");
	}

	@Test
	public void tabShowsAnEpicCoinWithoutSearchBar() {
		// The newline right after epic_coin checks that no " search bar" suffix was printed.
		printed("tab tabbuddy_coins icon 1 epic_coin\n");
	}

	@Test
	public void wanderingTraderOffersTradeUpTheCoins() {
		printed("2 emerald for 1 buddy_coin, 30 uses, 5 xp\n7 buddy_coin for 1 rare_coin, 15 uses, 10 xp\n10 rare_coin for 1 epic_coin, 6 uses, 25 xp\n"
				+ "12 epic_coin for 1 ultra_rare_coin, 1 uses, 100 xp");
	}
}

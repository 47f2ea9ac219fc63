/*
 * Each test types one command as player Steve into the stub server, captures everything printed,
 * and checks a fragment of it; two tests also call onCommand directly.
 */
package me.VelmeVex.EssentialsReborn;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	
	private static String run(String command) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Input is set before main builds its Scanner, so once this single line is read the server
		// loop ends.
		System.setIn(new ByteArrayInputStream(command.getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Bukkit.main(new String[] {"Steve"});
		} catch(Exception e) {
			throw new AssertionError(e);
		}
		System.setOut(console);
		return printed.toString();
	}
	
	@Test
	public void er() {
		assertTrue(run("/er").contains("Reborn Commands:"));
		// Direct call with a sender that discards messages and null args; it passes if nothing
		// throws.
		new Main().onCommand(message -> {}, () -> "er", "er", null);
	}
	
	@Test
	public void cc() {
		// Expects 100 blank lines, then the stub's yellow code and the clearing notice.
		assertTrue(run("/cc").startsWith(" \n".repeat(100) + "\u00a7e Chat has been cleared by Steve"));
	}
	
	@Test
	public void ercredits() {
		assertTrue(run("/ercredits").contains("Developers Of"));
	}
	
	@Test
	public void broadcast() {
		assertTrue(run("/broadcast").contains("Soon!"));
	}
	
	@Test
	public void erupdate() {
		assertTrue(run("/erupdate").contains("updates.example"));
	}
	
	@Test
	public void plugdj() {
		assertTrue(run("/plugdj").contains("future update"));
		new Main().onCommand(message -> {}, () -> "plugdj", "plugdj", null);
	}
	
	@Test
	public void pickaxe() {
		assertTrue(run("/pickaxe").contains("DIAMOND_PICKAXE, amount=1]\n\u00a7eHey there Steve"));
	}
	
}

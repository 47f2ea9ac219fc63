package me.VelmeVex.EssentialsReborn;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	
	private static String run(String command) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(command.getBytes()));
		System.setOut(new PrintStream(printed));
		Bukkit.main(new String[] {"Steve"});
		System.setOut(console);
		return printed.toString();
	}
	
	@Test
	public void er() throws Exception {
		assertTrue(run("/er").contains("Reborn Commands:"));
	}
	
	@Test
	public void cc() throws Exception {
		assertTrue(run("/cc").startsWith(" \n".repeat(100) + "\u00a7e Chat has been cleared by Steve"));
	}
	
	@Test
	public void ercredits() throws Exception {
		assertTrue(run("/ercredits").contains("Developers Of"));
	}
	
	@Test
	public void broadcast() throws Exception {
		assertTrue(run("/broadcast").contains("Soon!"));
	}
	
	@Test
	public void erupdate() throws Exception {
		assertTrue(run("/erupdate").contains("updates.example"));
	}
	
	@Test
	public void plugdj() throws Exception {
		assertTrue(run("/plugdj").contains("future update"));
	}
	
	@Test
	public void pickaxe() throws Exception {
		assertTrue(run("/pickaxe").contains("DIAMOND_PICKAXE, amount=1]\n\u00a7eHey there Steve"));
	}
	
}

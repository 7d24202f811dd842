package me.priveren.easybackup.plugin.final_;

import java.util.Random;

/**
 * Random source from which COM1 picks characters and positions.
 */
public class COm2 {
	public static final Random constant = new Random();
}

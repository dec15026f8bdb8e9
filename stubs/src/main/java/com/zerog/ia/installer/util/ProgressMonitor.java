// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.util;

public class ProgressMonitor {
	private static int numberOfScriptIncrements, incrementiEseguiti;
	private static String scriptIdentifier;

	/** Fissa il totale atteso e azzera il conteggio. */
	public static void setNumberOfScriptIncrements(int numero) { numberOfScriptIncrements = numero; incrementiEseguiti = 0; }
	public static void setScriptIdentifier(String scriptIdentifier) { ProgressMonitor.scriptIdentifier = scriptIdentifier; }
	public static void updateScriptIncrement() { incrementiEseguiti++; }

	/** Incrementi contati dall'ultimo setNumberOfScriptIncrements; serve all'ospite. */
	public static int getIncrementiEseguiti() { return incrementiEseguiti; }
}

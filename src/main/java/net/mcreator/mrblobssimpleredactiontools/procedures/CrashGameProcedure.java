package net.mcreator.mrblobssimpleredactiontools.procedures;

public class CrashGameProcedure {

	/**
	 * Never returns normally; every call throws an ArithmeticException.
	 */
	public static void execute() {
		// Integer division by zero throws an ArithmeticException, crashing the game
		double result = 0 / 0;
	}

}

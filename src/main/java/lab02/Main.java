package lab02;

import java.util.Scanner;

import lab02.gui.TripBoard;

public class Main
{

	/**
	 * Opens the Trip Board and adds the trips read from standard input, one a
	 * line as "passengers length duration", until a non-number or the end
	 */
	public static void main(String[] args)
	{
		TripBoard board = new TripBoard("Trip Board");

		/*
		 * Read each trip and hand it to the board
		 */
		Scanner in = new Scanner(System.in);
		while (in.hasNextInt())
		{
			// Only the passenger count is checked first, so a missing or non-numeric length or
			// duration makes nextDouble throw.
			board.addTripRecord(new TripRecord(in.nextInt(), in.nextDouble(), in.nextDouble()));
		}
	}
}

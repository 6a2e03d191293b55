/*
 * Checks that trips typed on standard input reach the Trip Board: it swaps System.in, runs main,
 * finds the open board among all frames and reads its table cells.
 */
package lab02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Frame;
import java.io.ByteArrayInputStream;

import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.junit.Test;

import lab02.gui.TripBoard;

public class MainTest
{

	/**
	 * Typed trips open the board and fill its first rows in order
	 */
	@Test
	public void startShowsTypedTrips()
	{
		// Must precede main, whose Scanner reads System.in once when created; two trips are fed.
		System.setIn(new ByteArrayInputStream("2 3.5 0.25\n1 10 0.5\n".getBytes()));
		Main.main(new String[0]);

		TripBoard board = null;
		for (Frame frame : Frame.getFrames())
		{
			// Skipping disposed boards keeps boards closed by earlier runs from being picked.
			if (frame instanceof TripBoard && frame.isDisplayable())
			{
				board = (TripBoard) frame;
			}
		}
		JScrollPane scroll = (JScrollPane) board.getContentPane().getComponent(0);
		JTable table = (JTable) scroll.getViewport().getView();

		assertEquals("Trip Board", board.getTitle());
		assertEquals("Duration", table.getColumnModel().getColumn(3).getHeaderValue());
		// Column 0 counts rows from 1; lengths and durations show two decimals, so 3.5 becomes
		// "3.50 mi".
		assertEquals(1, table.getValueAt(0, 0));
		assertEquals(2, table.getValueAt(0, 1));
		assertEquals("3.50 mi", table.getValueAt(0, 2));
		assertEquals("0.25 hr", table.getValueAt(0, 3));
		assertEquals(2, table.getValueAt(1, 0));
		assertEquals(1, table.getValueAt(1, 1));
		assertEquals("10.00 mi", table.getValueAt(1, 2));
		assertEquals("0.50 hr", table.getValueAt(1, 3));
		// A third row exists but stays empty after only two trips.
		assertNull(table.getValueAt(2, 0));
		// Disposing stops this board from matching the frame search in later tests.
		board.dispose();
	}
}

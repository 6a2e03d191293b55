package lab02.gui;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.table.TableColumnModel;

import lab02.TripRecord;

public class TripBoard extends JFrame
{

	/*
	 * Define our frame dimensions
	 */
	private static final int FRAME_HEIGHT = 200;

	private static final int FRAME_WIDTH = 600;

	/*
	 * State variables for trip record table
	 */
	private int records;

	private JTable table;

	/**
	 * Creates a TripBoard frame and sets it to be visible when built
	 */
	public TripBoard(String title)
	{
		/*
		 * Call the initializer for the parent JFrame using super, and ensure the
		 * look and feel matches that of the native system
		 */
		super(title);
		try
		{
			// This must run before the table is built so the table picks up the system look.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception e)
		{
			/*
			 * If the system look and feel cannot be set, keep Java's default
			 */
		}

		/*
		 * Setup frame to have fixed dimensions and properly terminate upon
		 * closing.
		 */
		setSize(FRAME_WIDTH, FRAME_HEIGHT);
		setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		setResizable(false);

		/*
		 * Get the frame's content pane
		 */
		Container contentPane = getContentPane();

		/*
		 * Setup the content pane with a border layout; the center will fit
		 * the table
		 */
		contentPane.setLayout(new BorderLayout());

		/*
		 * Build our table, with a fixed row count and column names, and add it
		 * to the content pane inside a scroll pane
		 */
		String[] columnNames =
		{ "Trip", "Passengers", "Length", "Duration" };
		table = new JTable(50, columnNames.length);
		// Disabling only blocks user edits and selection; setValueAt still fills rows.
		table.setEnabled(false);

		TableColumnModel headerColumn = table.getTableHeader().getColumnModel();
		for (int i = 0; i < columnNames.length; i++)
		{
			headerColumn.getColumn(i).setHeaderValue(columnNames[i]);
		}

		contentPane.add(new JScrollPane(table), BorderLayout.CENTER);

		/*
		 * Setup our state variables
		 */
		records = 0;

		/*
		 * Set the frame visible
		 */
		setVisible(true);
	}

	/**
	 * Writes the given trip into the next free row of the table
	 */
	public void addTripRecord(TripRecord tr)
	{
		// The table has only 50 rows, so at most 50 trips may be added. The first trip goes in row
		// 0 but is numbered 1.
		table.setValueAt(records + 1, records, 0);
		table.setValueAt(tr.getPassengers(), records, 1);
		// Two decimals are kept, so a length of 3.456 shows as "3.46 mi".
		table.setValueAt(String.format("%.2f mi", tr.getLength()), records, 2);
		table.setValueAt(String.format("%.2f hr", tr.getDuration()), records, 3);

		// Advancing after the writes points the next call at the following free row.
		records++;
	}
}

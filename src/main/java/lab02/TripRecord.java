package lab02;

/**
 * Holds the record of one trip: its passengers, length and duration
 */
public class TripRecord
{

	private int passengers;

	private double length;

	private double duration;

	/**
	 * Creates a trip record with its passengers, length in miles and duration
	 * in hours
	 */
	public TripRecord(int passengers, double length, double duration)
	{
		// Values are stored as given with no range check, so zero or negative passengers, length
		// or duration are kept unchanged.
		this.passengers = passengers;
		this.length = length;
		this.duration = duration;
	}

	/**
	 * Returns the number of passengers on the trip
	 */
	public int getPassengers()
	{
		return passengers;
	}

	/**
	 * Returns the length of the trip in miles
	 */
	public double getLength()
	{
		return length;
	}

	/**
	 * Returns the duration of the trip in hours
	 */
	public double getDuration()
	{
		return duration;
	}
}

/*
 * Contract for objects that can report a timestamp as a long.
 */
package app.archive;

public interface Timestamped {
	public long getTimestamp();
}

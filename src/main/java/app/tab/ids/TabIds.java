/*
 * Holds two int constants, which are inlined into callers at compile time.
 */
package app.tab.ids;

public abstract class TabIds {
	// Android resource ids
	public static final int firstId = 2131296686;
	public static final int secondId = 2131296796;
}

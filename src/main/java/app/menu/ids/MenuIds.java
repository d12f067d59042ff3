/*
 * Groups two compile-time int constants; the abstract class cannot be instantiated directly.
 */
package app.menu.ids;

public abstract class MenuIds {
	// Android resource ids
	public static final int firstId = 2131820758;
	public static final int secondId = 2131820790;

}

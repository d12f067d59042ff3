package app.dialog.ids;

/**
 * Compile-time constant, inlined into callers; changing it requires recompiling every user.
 */
public abstract class DialogIds {
	// Android resource id
	public static final int firstId = 2131296816;

}

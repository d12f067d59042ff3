package app.list.ids;

/**
 * Constant holder only; callers copy this compile-time value when they are compiled.
 */
public abstract class ListIds {
	// Android resource id
	public static final int firstId = 2131296815;
	
}

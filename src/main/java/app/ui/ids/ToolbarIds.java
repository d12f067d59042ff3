package app.ui.ids;

/**
 * Holds one constant; being abstract, it cannot be instantiated directly.
 */
public abstract class ToolbarIds {
	// Android resource id
	public static final int firstId = 2131296813;

}

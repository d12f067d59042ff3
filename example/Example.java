/*
 * Prints each holder class's static ID fields, one labelled line per class; menu and tab lines
 * carry two values separated by a space.
 */
import app.dialog.ids.DialogIds;
import app.list.ids.ListIds;
import app.menu.ids.MenuIds;
import app.tab.ids.TabIds;
import app.ui.ids.ToolbarIds;

public class Example {
	public static void main(String[] args) {
		System.out.println("dialog " + DialogIds.firstId);
		System.out.println("list " + ListIds.firstId);
		System.out.println("menu " + MenuIds.firstId + " " + MenuIds.secondId);
		System.out.println("tab " + TabIds.firstId + " " + TabIds.secondId);
		System.out.println("toolbar " + ToolbarIds.firstId);
	}
}

/*
 * Pins each holder class's static ID fields to exact integers, one JUnit test per class, so any
 * changed value fails its own test.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.dialog.ids.DialogIds;
import app.list.ids.ListIds;
import app.menu.ids.MenuIds;
import app.tab.ids.TabIds;
import app.ui.ids.ToolbarIds;
import org.junit.Test;

public class IdsTest {
	@Test
	public void dialog() {
		assertEquals(2131296816, DialogIds.firstId);
	}

	@Test
	public void list() {
		assertEquals(2131296815, ListIds.firstId);
	}

	@Test
	public void menu() {
		// A failing first assertion ends the test before secondId is checked.
		assertEquals(2131820758, MenuIds.firstId);
		assertEquals(2131820790, MenuIds.secondId);
	}

	@Test
	public void tab() {
		assertEquals(2131296686, TabIds.firstId);
		assertEquals(2131296796, TabIds.secondId);
	}

	@Test
	public void toolbar() {
		assertEquals(2131296813, ToolbarIds.firstId);
	}
}

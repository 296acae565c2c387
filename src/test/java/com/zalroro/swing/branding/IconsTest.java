package com.zalroro.swing.branding;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;

/** Every icon a built screen asks for is shipped, so the control shows an image and not nothing. */
class IconsTest {

	@Test
	void iconsTheScreensNameLoad() {
		for (IconType type : EnumSet.of(IconType.ARROWS, IconType.CHECK_CIRCLE, IconType.CHECKBOX_CHECKED,
				IconType.CHECKBOX_PARTIAL, IconType.CHECKBOX_UNCHECKED, IconType.CLOSE, IconType.CLOSE_CANNOT_OPEN,
				IconType.EDIT, IconType.EMPTY, IconType.ERROR, IconType.HELP, IconType.MANAGE, IconType.OPEN,
				IconType.SEARCH))
			assertNotNull(Icons.getIcon(type), type.name());
	}
}

/*
 * Resolves icon types to PNG resources beside this class and wraps them as Swing icons scaled with
 * smooth resampling, by default to a square size derived from UiScale. getScaledIcon checks an
 * image cache before loading from the URL, then scales a fresh copy on each call. getCheckboxIcon
 * instead paints a checkbox image at run time and keeps the first result for later calls.
 */
package com.zalroro.swing.branding;

import com.zalroro.swing.UiScale;

import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class Icons {

	/** The base size for icons (square).  Icons will be scaled relative to this size. */
	private static final int ICON_SIZE = (int) (1.5 * UiScale.getInstance().mWidths(1));

	/**
	 * A hit here skips the resource lookup, but scaling still happens on each call.
	 */
	private static final Map<IconType, Image> ICON_CACHE = new HashMap<IconType, Image>();

	/**
	 * Built lazily by getCheckboxIcon and reused afterwards, guarded by that method's class lock.
	 */
	private static ImageIcon CHECKBOX_ICON = null;

	public static URL getIconUrl(IconType iconType) {
		// Every current constant has a case, so default returns null only for a constant added
		// without one; a null type throws NullPointerException in the switch.
		switch (iconType) {
		case OPEN:
			return findResource("open.png");
		case CLOSE:
			return findResource("close.png");
		case CLOSE_CANNOT_OPEN:
			return findResource("close_cannot_open.png");
		case ARROWS:
			return findResource("arrows.png");
		case EDIT:
			return findResource("create.png");
		case EMPTY:
			return findResource("empty.png");
		case ERROR:
			return findResource("error.png");
		case CHECKBOX_CHECKED:
			return findResource("checkbox_checked.png");
		case CHECKBOX_UNCHECKED:
			return findResource("checkbox_unchecked.png");
		case CHECKBOX_PARTIAL:
			return findResource("checkbox_partial.png");
		case CHECK_CIRCLE:
			return findResource("check_circle.png");
		case UNARCHIVE:
			return findResource("unarchive.png");
		case DELETE:
			return findResource("delete.png");
		case COPY:
			return findResource("copy.png");
		case VIEW:
			return findResource("view.png");
		case NEW:
			return findResource("new.png");
		case PLAY:
			return findResource("play.png");
		case MANAGE:
			return findResource("manage.png");
		case SAVE:
			return findResource("save.png");
		case REFRESH:
			return findResource("refresh.png");
		case HELP:
			return findResource("help.png");
		case SEARCH:
			return findResource("search.png");
		case DATABASE:
			return findResource("database.png");
		case SNAPSHOT:
		  return findResource("snapshot.png");
		default:
			return null;
		}
	}


	public static ImageIcon getIcon(IconType iconType) {
		return getScaledIcon(iconType, ICON_SIZE, ICON_SIZE);
	}


	public static ImageIcon getScaledIcon(IconType iconType, int width, int height) {
		Image iconImg;
		if (ICON_CACHE.containsKey(iconType)) {
			iconImg = ICON_CACHE.get(iconType);
		}
		else {
			URL iconUrl = getIconUrl(iconType);
			// Null when the resource is absent or the type has no mapping, so callers get null
			// instead of an icon.
			if (null == iconUrl)
				return null;
			iconImg = new ImageIcon(iconUrl).getImage();
		}

		return new ImageIcon(iconImg.getScaledInstance(width, height, Image.SCALE_SMOOTH));
	}


	public synchronized static ImageIcon getCheckboxIcon() {
		if (null != CHECKBOX_ICON)
			return CHECKBOX_ICON;

		// Lays out an empty checkbox with no margin or border in a frame that is packed but never
		// shown, so the checkbox gets a real non-zero size before it is printed to an image.
		JCheckBox checkbox = new JCheckBox();
		checkbox.setMargin(new Insets(0, 0, 0, 0));
		checkbox.setBorder(BorderFactory.createEmptyBorder());

		JFrame frame = new JFrame();
		JPanel panel = new JPanel(new FlowLayout());
		panel.add(checkbox);
		frame.add(panel);
		frame.validate();
		frame.pack();

		BufferedImage img = new BufferedImage(checkbox.getWidth(), checkbox.getHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics g = img.createGraphics();
		checkbox.printAll(g);

		int w = img.getWidth(), h = img.getHeight();
		// Fills a centered box over the middle third: for an 18 by 18 checkbox, x and y are 6 and
		// w and h shrink to 18 - 12 = 6.
		int x = (int) (w / 3f), y = (int) (h / 3f);
		w -= x * 2;
		h -= y * 2;

		g.setColor(UIManager.getColor("CheckBox.foreground"));
		g.fillRect(x, y, w, h);

		// Disposing the frame releases the native resources that pack created.
		frame.dispose();
		g.dispose();

		CHECKBOX_ICON = new ImageIcon(img);

		return CHECKBOX_ICON;
	}


	private static URL findResource(String name) {
		return Icons.class.getResource(name);
	}

}

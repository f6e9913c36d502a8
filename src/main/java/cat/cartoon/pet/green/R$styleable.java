/*
 * Groups attribute ids into arrays whose positions match the paired index constants, so a
 * TypedArray obtained from an array is read at those indices.
 */
package cat.cartoon.pet.green;

public final class R$styleable {

	/**
	 * Order is icon_name, icon, icon_type (attr entries 0, 1, 2), so reading index Icons_icon_type
	 * returns the icon_type value.
	 */
	public static final int[] Icons = { R$attr.icon_name,
			R$attr.icon, R$attr.icon_type };

	public static final int Icons_icon = 1;

	public static final int Icons_icon_name = 0;

	public static final int Icons_icon_type = 2;

	public static final int[] PageIndicator = { R$attr.windowSize };

	public static final int PageIndicator_windowSize = 0;

	/**
	 * Attr entries 4, 5, 6 in that order, matching indices 0, 1, 2 below.
	 */
	public static final int[] ThemeConfigs = { R$attr.config_name,
			R$attr.config_drawable, R$attr.config_value };

	public static final int ThemeConfigs_config_drawable = 1;

	public static final int ThemeConfigs_config_name = 0;

	public static final int ThemeConfigs_config_value = 2;

	/**
	 * ThemeInfo runs from 0x7f010007 to 0x7f01000e. uptime is index 3 because R$attr.uptime is the
	 * fourth entry.
	 */
	public static final int[] ThemeInfo = { R$attr.id,
			R$attr.author, R$attr.name, R$attr.uptime,
			R$attr.versionName, R$attr.version,
			R$attr.src, R$attr.themeVersion };

	/** 主题的作者 */
	public static final int ThemeInfo_author = 1;

	/** 主题的id */
	public static final int ThemeInfo_id = 0;

	/** 主题的 名字 */
	public static final int ThemeInfo_name = 2;

	/** 主题的 图片名 */
	public static final int ThemeInfo_src = 6;

	/**
	 * Index 7, the last of the eight ThemeInfo entries, for R$attr.themeVersion (0x7f01000e).
	 */
	public static final int ThemeInfo_themeVersion = 7;

	/** 主题的更新时间 */
	public static final int ThemeInfo_uptime = 3;

	/** 主题的 版本号 */
	public static final int ThemeInfo_version = 5;

	/** 主题的 版本名称 */
	public static final int ThemeInfo_versionName = 4;
}

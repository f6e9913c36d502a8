/*
 * Maps six color names to the ids 0x7f070000 (2131165184) through 0x7f070005, numbered in name
 * order; theme_bg here differs from R$drawable.theme_bg.
 */
package cat.cartoon.pet.green;

public final class R$color {

	public static final int darker_gray = 2131165184;

	/** 弹窗中分割线的颜色 */
	public static final int dialog_divider_color = 2131165185;

	public static final int launcher_guide_word_color = 2131165186;

	public static final int personal_text_color = 2131165187;

	/** 主题的背景 */
	public static final int theme_bg = 2131165188;

	public static final int white = 2131165189;
}

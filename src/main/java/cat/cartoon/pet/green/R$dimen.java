/*
 * Holds two dimension ids, 0x7f080000 and 0x7f080001, in name order.
 */
package cat.cartoon.pet.green;

public final class R$dimen {

	/** 弹出列表按钮的高度 */
	public static final int dialog_choice_item_height = 2131230720;

	public static final int workspace_margin_top = 2131230721;
}

/*
 * Holds three style ids, 0x7f090000 to 0x7f090002, in declaration order.
 */
package cat.cartoon.pet.green;

public final class R$style {

	public static final int AppTheme = 2131296256;

	public static final int SmartDialogStyle = 2131296257;

	/** dialog的动画 */
	public static final int dialogWindowAnim = 2131296258;
}

/*
 * Holds the id of the one animation resource, 0x7f040000, entry 0.
 */
package cat.cartoon.pet.green;

public final class R$anim {

	/** 退出时的动画 */
	public static final int dialog_exit_anim = 2130968576;

}

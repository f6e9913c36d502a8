/*
 * Holds one xml resource id, 0x7f050000, entry 0 of its type.
 */
package cat.cartoon.pet.green;

public final class R$xml {

	public static final int theme_info = 2131034112;
}

/*
 * Declares an empty class with no fields or methods.
 */
package welrania.airdrop;

public class Crate {
}

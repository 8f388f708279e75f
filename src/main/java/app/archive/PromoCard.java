/*
 * Declares no members of its own; all its state comes from AccountInfo2.
 */
package app.archive;

public class PromoCard extends AccountInfo2 {
}

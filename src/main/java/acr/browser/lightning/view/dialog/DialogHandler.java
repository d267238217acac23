/*
 * Dialog handler type with no members; SearchView holds one and DialogProvider hands one out.
 */
package acr.browser.lightning.view.dialog;

public final class DialogHandler {
}

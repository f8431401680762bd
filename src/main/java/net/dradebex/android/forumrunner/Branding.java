/*
 * Branding adds nothing of its own; every member comes from StockBranding.
 */
package net.dradebex.android.forumrunner;

public class Branding extends StockBranding {
}

/*
 * Empty final class with no state; tests compare its instances only by identity.
 */
package app.ads;

public final class d0_2 {
}

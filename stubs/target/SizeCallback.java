// Stand-in: Glide's SizeReadyCallback.
package target;

public interface SizeCallback {
}

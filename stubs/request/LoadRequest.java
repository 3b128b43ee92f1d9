// Stand-in: Glide's Request.
package request;

public interface LoadRequest {
}

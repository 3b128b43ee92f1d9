// Stand-in: an SDK value that a provider gives.
package y4;

public class a_2 {
}

// Stand-in: the premium SDK's result.
package result;

public class Completion {
}

// Stand-in: an SDK holder of a timing recorder.
package R1;

public class g_2 {
    public final Timings j = new Timings();

    public static class Timings {
        public int id;
        public long elapsed;
        public String label;

        public void c(int id, long elapsed) {
            this.id = id;
            this.elapsed = elapsed;
        }

        public void d(int id, long elapsed, Object a, Object b, String label) {
            c(id, elapsed);
            this.label = label;
        }
    }
}

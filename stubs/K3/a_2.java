// Stand-in: an SDK timing interface.
package K3;

public interface a_2 {
    void recordTiming(int i, long j);

    void recordTimingWithLabel(int i, long j, String str);
}

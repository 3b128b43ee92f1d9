// Stand-in: an ads SDK callback.
package R1;

public interface e_2 {
    void zza();
}
